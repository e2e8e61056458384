// Stand-in for androidx.compose.animation.core.Transition as AnimatedVisibility's exit check reads it (invented app.transition.ReplyEditorContent): the state it stands at and the state it heads to.
package app.transition

import androidx.compose.runtime.State

interface ReplyEditorContent {
    val transitionState: b3.a_2
    val targetValue: State<*>
}
