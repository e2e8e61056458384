package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings2.UserActionLaunch
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The emoji avatar page's "Готово": marks it saving and uploads the emoji on its colour as the
 * avatar (UserActionLaunch); the page closes once the upload is done, a failure shows its notice.
 */
class EmojiAvatarSave(
    private val scope: CoroutineScope,
    private val saving: q2.w0<Any?>,
    private val app: AltelorApp,
    private val context: Context,
    private val emoji: q2.w0<Any?>,
    private val color: q2.w0<Any?>,
    private val onDone: fh.a_2<*>,
    private val notice: q2.w0<Any?>,
) : fh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        if (saving.value == true) return
        saving.value = true
        rh.c0_2.y(
            scope, null, null,
            UserActionLaunch(
                app, context, emoji as MutableState<Any?>, color as MutableState<Any?>, { onDone.a() },
                notice as MutableState<String?>, saving as MutableState<Boolean>, null,
            ),
            3,
        )
    }
}
