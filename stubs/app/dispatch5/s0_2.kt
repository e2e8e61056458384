// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated app.dispatch5.s0_2; a is performFling).
package app.dispatch5

interface s0_2 {
    /** performFling(initialVelocity) in the scroll scope: the velocity left over when the fling ends. */
    suspend fun a(scope: FlingScope, initialVelocity: Float): Float
}
