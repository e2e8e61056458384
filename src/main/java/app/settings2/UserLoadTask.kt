/*
 * Loads avatar bytes from the uri with AvatarCoroutine, then passes them with app.api and
 * replaceFlag to AvatarSyncCoroutine; both steps run on the IO dispatcher, and loadingState stays
 * true throughout.
 */
package app.settings2

import android.content.Context
import android.net.Uri
import app.chat2.AvatarSyncCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.w0

class UserLoadTask(
    private val loadingState: w0<Boolean>,
    private val app: AltelorApp,
    private val replaceFlag: Boolean,
    private val context: Context,
    private val uri: Uri?,
    private val errorState: w0<String>
) {
    suspend fun run() {
        loadingState.value = true
        runCatching {
            val bytes = withContext(Dispatchers.IO) {
                AvatarCoroutine(
                    context = context,
                    uri = uri,
                    filled = replaceFlag
                ).run()
            }
            val api = app.api
            withContext(Dispatchers.IO) {
                AvatarSyncCoroutine(api, replaceFlag, bytes).run()
            }
        }.exceptionOrNull()?.let { e ->
            errorState.value = e.message ?: "Не получилось"
        }
        // This line is reached even after a failure, since runCatching catches every exception; a
        // null message falls back to the fixed text.
        loadingState.value = false
    }
}
