// Stand-in for a connection kept open while a flow is relayed (invented app.flow.Connection; app.gestures.keepConnected holds it).
package app.flow

interface Connection {
    fun open()

    fun close()
}
