// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession under an invented name (platform.InputSessions.establish): runs the request for the node, then the session stays open until cancelled.
package platform

import kotlinx.coroutines.awaitCancellation

object InputSessions {
    suspend fun establish(node: text.EditorNode, request: editing.EditRequest): Nothing {
        request.run(node)
        awaitCancellation()
    }
}
