// Stand-in for RTCEngine.configure's data channel listener when the subscriber is primary (invented app.room.session.SubscriberPrimaryListener, an xf.h0_2): the plain engine moves no data, so the channels the server opens on the subscriber connection are left alone.
package app.room.session

import io.livekit.android.room.a_2
import livekit.org.webrtc.DataChannel

class SubscriberPrimaryListener(@Suppress("UNUSED_PARAMETER") engine: a_2) : xf.h0_2 {
    override fun b(channel: DataChannel): Any {
        return Unit
    }
}
