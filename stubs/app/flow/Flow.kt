// Stand-in for kotlinx.coroutines.flow.Flow, FlowCollector and SharedFlow as Kotlin callers write them raw (invented names in app.flow, the same types).
package app.flow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias SharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
