// Stand-in for kotlinx.coroutines.channels.Channel and ProducerScope as Kotlin callers write them raw (invented names app.channels.Channel and app.channels.ProducerScope, the same types).
package app.channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
