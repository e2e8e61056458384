// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name streams.ReadOnlyStream, the same type).
package streams

typealias ReadOnlyStream = kotlinx.coroutines.flow.SharedFlow<Any?>
