// Stand-in for the block of Compose's establishTextInputSession under an invented name (editing.EditRequest): runs in the session the node established.
package editing

fun interface EditRequest {
    suspend fun run(node: text.EditorNode)
}
