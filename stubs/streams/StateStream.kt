// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name streams.StateStream, the same type).
package streams

typealias StateStream = kotlinx.coroutines.flow.StateFlow<Any?>
