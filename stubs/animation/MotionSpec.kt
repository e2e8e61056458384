// Stand-in for androidx.compose.animation.core.AnimationSpec (invented animation.MotionSpec; every AnimationSpec is one).
package animation

interface MotionSpec
