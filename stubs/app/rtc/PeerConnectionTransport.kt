// Stand-in for io.livekit.android.room.PeerConnectionTransport under an invented name (app.rtc.PeerConnectionTransport, the same type as xf.v_2).
package app.rtc

typealias PeerConnectionTransport = xf.v_2
