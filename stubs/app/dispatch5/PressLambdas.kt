// Stand-in for the blocks a tap-and-press detector launches (TapGestureDetectorKt's lambdas, obfuscated app.dispatch5
// i2_2, h2_2 and o0_2) and its press scope (PressGestureScopeImpl, app.dispatch5.i1_2: gestures.PressScope).
package app.dispatch5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias i1_2 = gestures.PressScope

/** The press scope's reset before a press (kind 0). */
class i2_2(private val pressScope: i1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pressScope.reset()
            else -> throw IllegalStateException("i2_2 kind $kind")
        }
    }
}

/** The press's end: kind 0 cancels it, kind 1 releases it. */
class h2_2(private val pressScope: i1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pressScope.cancel()
            1 -> pressScope.release()
            else -> throw IllegalStateException("h2_2 kind $kind")
        }
    }
}

/** onPress at the down's position, in the press scope. */
class o0_2(
    private val onPress: suspend i1_2.(i3.b_2) -> Unit,
    private val pressScope: i1_2,
    private val down: v3.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPress(pressScope, i3.b_2(down.c))
    }
}
