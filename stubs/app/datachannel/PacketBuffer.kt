// Stand-in for LiveKit's DataPacketBuffer (invented app.datachannel.PacketBuffer): the reliable packets sent and kept for a resend after a resume.
package app.datachannel

class PacketBuffer {
    private val packets = ArrayDeque<ByteArray>()
    private var totalSize = 0L

    /** trim(bufferedAmount): only the newest packets still buffered on the channel are kept; older ones were sent. */
    fun trim(bufferedAmount: Long) {
        while (packets.isNotEmpty() && totalSize > bufferedAmount) {
            totalSize -= packets.removeFirst().size
        }
    }
}
