// Stand-in for Compose animation specs under invented names (app.motion): the spring an offset animates with and the sheet's easing.
@file:JvmName("MotionSpecs")

package app.motion

/** A spring for offsets, settling within half a pixel. */
@JvmField
val offsetAnimationSpec: androidx.compose.animation.core.AnimationSpec<i3.b_2> =
    j1.z0_2<i3.b_2>(1f, 1500f, i3.b_2(i3.b_2.pack(0.5f, 0.5f)))

/** FastOutSlowInEasing. */
@JvmField
val SheetEasing: j1.s_2 = j1.x_2.a
