// Stand-in for androidx.compose.animation.core.Animatable<Float, *> (invented animation.ValueAnimator; j1.c_2 is one):
// animateTo, which runs a tween over its time (j1.c_2) and ends at the target at once otherwise.
package animation

interface ValueAnimator {
    suspend fun animateTo(targetValue: Float, spec: MotionSpec)
}
