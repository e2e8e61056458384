// Stand-in for androidx.compose.animation.core.Animatable (app.paging.c_2, the type j1.c_2 implements): c animateTo,
// e snapTo, on a Float animatable; b endAnimation (the other runAnimation names are in AnimatableNames.kt).
package app.paging

interface c_2 {
    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Float, animationSpec: Any?)

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Float)

    companion object {
        /** endAnimation(): the velocity is reset, the finish time unset and the animatable no longer runs. */
        @JvmStatic
        fun b(animatable: c_2) {
            val state = animatable.c
            state.velocityVector?.value = 0f
            state.finishedTimeNanos = Long.MIN_VALUE
            animatable.d.value = false
        }
    }
}
