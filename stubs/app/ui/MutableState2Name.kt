// Stand-in for androidx.compose.runtime.MutableState (invented app.ui.MutableState2; a Kotlin alias of the real name, which every state object has).
package app.ui

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
