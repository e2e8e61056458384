package fj

import androidx.compose.runtime.MutableState
import app.ui.screens.clearAvatarStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged effects that capture one state, chosen by kind. Kind 5 is the story composer's
 * message line (a LaunchedEffect keyed on the message): a shown message goes away 3.5 s later,
 * as the app's other status lines do (clearAvatarStatus).
 */
@Suppress("UNCHECKED_CAST")
class t_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) : fh.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { clearAvatarStatus(state as MutableState<String?>) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
