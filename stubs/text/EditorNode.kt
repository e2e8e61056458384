// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under an invented name (text.EditorNode): the node a text input session is established for; no input method is reached.
package text

open class EditorNode
