// Stand-in for LiveKit's EventListenable (invented app.flow.FlowHolder): a read-only view of an event bus, its events as a flow (source).
package app.flow

class FlowHolder(val source: kotlinx.coroutines.flow.Flow<Any?>)
