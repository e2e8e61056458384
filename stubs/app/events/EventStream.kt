// Stand-in for LiveKit's event stream (a room's or engine's events as a flow; invented app.events.EventStream, the same type as kotlinx.coroutines.flow.Flow).
package app.events

typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>
