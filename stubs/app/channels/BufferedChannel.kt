// Stand-in for kotlinx.coroutines.channels.BufferedChannel, seen through its public type Channel (invented name app.channels.BufferedChannel).
package app.channels

typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
