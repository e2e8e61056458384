// Stand-in for androidx.compose.runtime.MutableState (invented app.state.SnapshotState, written without type arguments; a Kotlin alias of the real name, which every state object has).
package app.state

typealias SnapshotState = androidx.compose.runtime.MutableState<Any?>
