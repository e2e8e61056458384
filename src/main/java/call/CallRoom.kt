package call

import org.altelor.app.AltelorApp

/**
 * The LiveKit room a call's key manager switches key slots in: the app's call controller (the
 * engine) and the room it is connected to, null once released.
 */
class CallRoom {
    val engine: CallRoom get() = this
    val liveRoom: xf.r1_2? get() = AltelorApp.instance.voice.rtcSession
}
