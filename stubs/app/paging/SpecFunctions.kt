// Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring and tween under invented names (app.paging.p,
// app.paging.q): hand on to j1.d_2.
@file:JvmName("SpecFunctions")
package app.paging

/** spring(dampingRatio, stiffness). */
fun p(dampingRatio: Float = 1f, stiffness: Float = 1500f): j1.z0_2<*> = j1.d_2.p(dampingRatio, stiffness, null, 4)

/** tween(durationMillis, easing = FastOutSlowInEasing). */
fun q(durationMillis: Int = 300, easing: j1.s_2 = j1.x_2.a): j1.w1_2<*> = j1.d_2.q(durationMillis, 0, easing, 2)
