// Stand-in for androidx.compose.animation.core.Animatable<Float, *> (invented animation.ValueAnimator; j1.c_2 is one):
// animateTo, which ends at the target at once.
package animation

interface ValueAnimator {
    suspend fun animateTo(targetValue: Float, spec: MotionSpec)
}
