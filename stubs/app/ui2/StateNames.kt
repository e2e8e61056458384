// Stand-in for androidx.compose.runtime.MutableState and MutableIntState (invented app.ui2.MutableState2 and app.ui2.IntState; Kotlin aliases of the real names, which every state object has).
package app.ui2

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>

typealias IntState = androidx.compose.runtime.MutableIntState
