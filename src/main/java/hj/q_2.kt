package hj

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.chat4.MediaRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * A shared-media row tapped (AttachmentComposablesKt.AttachmentItem): a link opens in the browser;
 * a file or voice message opens its download link there, once the repository has resolved it.
 */
class q_2(
    private val scope: CoroutineScope,
    private val url: String?,
    private val mediaRef: MediaRef?,
    private val context: Context,
    private val kind: Int,
) : fh.a_2<Unit> {
    override fun a() {
        if (url != null) {
            open(url)
        } else if (mediaRef != null) {
            scope.launch {
                AltelorApp.instance.repo.resolveUrl(mediaRef)?.let { open(it) }
            }
        }
    }

    private fun open(link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
