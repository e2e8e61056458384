// Stand-in for an androidx.compose.animation.core easing under an invented name (motion.dimColor): FastOutSlowInEasing,
// the easing tween takes by default.
@file:JvmName("MotionEasings")
package motion

val dimColor: j1.s_2 = j1.x_2.a
