// Stand-in for androidx.compose.animation.core.Transition under an invented name (animation.TransitionState; j1.r1_2 is the class).
package animation

typealias TransitionState = j1.r1_2
