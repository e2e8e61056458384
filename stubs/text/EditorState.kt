// Stand-in for a text editor's state under an invented name (text.EditorState): a Compose state holding the editor's value.
package text

typealias EditorState = androidx.compose.runtime.State<Any?>
