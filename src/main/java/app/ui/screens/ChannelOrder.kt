package app.ui.screens

import androidx.compose.runtime.collectAsState
import org.altelor.app.AltelorApp

/**
 * The call state a content is drawn for, whose body was lost, written plainly with the Compose
 * names: the content (call state, composer, changed) composes with the state the voice controller
 * holds now, and again whenever it changes. The main screen's call pill (show) and the side
 * panel's call bar (overlay) are drawn this way.
 */
object ChannelOrder : app.paging.PagingKey {
    /** The object itself, as UpdateCollector reads it (R8 kept only the read; the value goes unused). */
    @JvmField
    val DEFAULT: app.paging.PagingKey = this

    @JvmStatic
    fun show(content: Any, composer: Any?, changed: Int) = drawFor(content, composer)

    @JvmStatic
    fun overlay(content: Any, composer: Any?, changed: Int) = drawFor(content, composer)

    @Suppress("UNCHECKED_CAST")
    private fun drawFor(content: Any, composer: Any?) {
        val call = AltelorApp.instance.voice.callStateFlow.collectAsState().value
        // The composable lambda is also a Function1, so Kotlin's Function3 cast check refuses it: called through fh.f_2.
        (content as fh.f_2<Any?, Any?, Any?, Any?>).g(call, composer ?: q2.q_2.current(), 0)
    }
}
