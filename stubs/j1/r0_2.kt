// Stand-in for SeekableTransitionState.animateTo's block (obfuscated j1.r0_2): the state and its transition stand at the target at once.
package j1

import kotlin.coroutines.Continuation

class r0_2(
    private val transition: r1_2,
    private val state: x0_2,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c0 = null
        transition.a(target, null, 0)
        state.M.value = target
        state.W.floatValue = 0f
        return Unit
    }
}
