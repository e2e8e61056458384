// Stand-in for SeekableTransitionState's suspend seekTo(fraction, targetState) (j1.SeekableTransitionBase, the class j1.x0_2 extends, so Kotlin callers reach it as a member): seeks end at once, so the state stands at the fraction given.
package j1

abstract class SeekableTransitionBase {
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        val state = this as x0_2
        state.c0 = null
        state.W.floatValue = fraction
    }
}
