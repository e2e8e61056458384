// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, seen through its public type MutableSharedFlow (invented name streams.SharedStreamImpl).
package streams

typealias SharedStreamImpl = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
