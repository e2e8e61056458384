// Stand-in for androidx.compose.animation.core.Transition under an invented name (the class is j1.r1_2; anchor = its transitionState, target = targetState).
package app.motion

typealias Animatable = j1.r1_2
