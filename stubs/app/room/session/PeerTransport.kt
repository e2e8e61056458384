// Stand-in for io.livekit.android.room.PeerConnectionTransport under an invented name (app.room.session.PeerTransport, the same type as xf.v_2).
package app.room.session

typealias PeerTransport = xf.v_2
