// Stand-in for kotlinx.coroutines.channels.Channel and ReceiveChannel as Kotlin callers write them raw (invented names channels.EventChannel and channels.ReceiveSource, the same types).
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias ReceiveSource = kotlinx.coroutines.channels.ReceiveChannel<Any?>
