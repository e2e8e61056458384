// Stand-in for androidx.compose.animation.core names a fling's steps use, under invented names (app.paging: Canceller is the AnimationScope a step cancels, ConversationContent a Float AnimationSpec, DecaySpec the DecayAnimationSpec j1.u_2).
package app.paging

typealias Canceller = AnimationFrame
typealias ConversationContent = androidx.compose.animation.core.AnimationSpec<Float>
typealias DecaySpec = j1.u_2
