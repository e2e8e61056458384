// Stand-in for androidx.compose.animation.core.Animatable (app.paging.c_2, the type j1.c_2 implements): c animateTo,
// e snapTo, on a Float animatable.
package app.paging

interface c_2 {
    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Float, animationSpec: Any?)

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Float)
}
