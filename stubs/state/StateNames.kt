// Stand-in for androidx.compose.runtime.MutableState and ProduceStateScope (invented state.MutableValue and state.ProducedState, written without type arguments; Kotlin aliases of the real names).
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>

typealias ProducedState = androidx.compose.runtime.ProduceStateScope<Any?>
