// Stand-in for what a Compose animation state is held as while its value is handed on (invented animators.AnimationTarget; animation.AnimationState is one).
package animators

interface AnimationTarget
