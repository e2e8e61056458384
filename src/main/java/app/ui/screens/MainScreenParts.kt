package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.chat4.CallRecord
import app.icons.AltelorColors
import app.icons.AltelorTheme
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/*
 * Pieces of the main screen (MainNavScaffold): its effects, the create-server dialog's two routes,
 * the modal host's restart block and the bar shown after an outgoing call ended.
 */

/** Runs a suspend body as the screen's effects keep it: a Function2 of scope and continuation. */
@Suppress("UNCHECKED_CAST")
private fun launchBody(scope: Any?, continuation: Any?, body: suspend () -> Unit): Any? {
    val block: suspend CoroutineScope.() -> Unit = { body() }
    return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}

/**
 * The main screen's background effects: kind 0 writes the server's events to the log while the
 * screen lives; kind 1 clears the call status message 2.6 s after it is shown.
 */
class BackgroundTaskCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) : fh.e_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? = launchBody(scope, continuation) {
        if (kind == 0) collectLogs() else clearVoiceState()
    }
}

/** Closes the chat side panel whenever the screen's layout key changes (and at the start). */
class StateCoroutine(private val panelOpen: q2.w0<Any?>, completion: Continuation<*>?, kind: Int) : fh.e_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? = launchBody(scope, continuation) {
        panelOpen.value = false
    }
}

/** Keeps the newest "new sign-in to your account" update in the state the dialog reads. */
class UpdateSessionCollector(private val state: androidx.compose.runtime.MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
    fh.e_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? = launchBody(scope, continuation) {
        AltelorApp.instance.client.updates.collect(UpdateCollector(state, 0))
    }
}

/** The create-server dialog's routes: kind 1 opens server creation, kind 2 group creation. */
class NavActionCallback(private val nav: x8.x_2, private val kind: Int) : fh.a_2<Any?> {
    override fun a(): Any? {
        x8.x_2.b(nav, if (kind == 1) "newserver" else "newgroup")
        return Unit
    }
}

/** ModalHost composed again with its content and the caller's flags (bit 1 set). */
class ModalRestartLambda(private val content: Any?, private val changed: Int, kind: Int) : fh.e_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        MainNavScaffold.ModalHost(content as composable.ComposableLambda, composer as runtime.Composer, q2.b_2.H(this.changed or 1))
        return Unit
    }
}

/** The bar shown after an outgoing call ended: what kind of call it was, how long, and why it ended. */
class EndedCallContent(kind: Int, private val record: q2.MutableState<Any?>, private val onOpen: fh.c_2<*, *>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val call = record.value as CallRecord? ?: return Unit
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        Column(Modifier.fillMaxWidth().padding(12f).background(c.paletteStep2, RoundedCornerShape(14f)).padding(horizontal = 16f, vertical = 10f)) {
            Text(if (call.video) "Видеозвонок завершён" else "Звонок завершён", color = c.ink, fontSize = 15.sp)
            val detail = "%d:%02d".format(call.durationS / 60, call.durationS % 60)
            Text(if (call.reason.isNullOrBlank()) detail else "$detail · ${call.reason}", color = c.inkMuted, fontSize = 13.sp)
        }
        return Unit
    }
}
