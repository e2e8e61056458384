// Stand-in for RTCEngine.configure's data channel listener when the subscriber is primary (invented app.room.session.SubscriberPrimaryListener, an xf.h0_2): the server's reliable and lossy channels on the subscriber connection are kept on the engine; a channel of another label is left alone.
package app.room.session

import io.livekit.android.room.a_2
import livekit.org.webrtc.DataChannel

class SubscriberPrimaryListener(private val engine: a_2) : xf.h0_2 {
    override fun b(channel: DataChannel): Any {
        when (channel.label()) {
            a_2.RELIABLE_DATA_CHANNEL_LABEL -> engine.reliableDataChannelSub = channel
            a_2.LOSSY_DATA_CHANNEL_LABEL -> engine.lossyDataChannelSub = channel
        }
        return Unit
    }
}
