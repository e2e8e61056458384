/*
 * Negotiates the transport with the given constraints, or with an empty MediaConstraints when none
 * are passed.
 */
package app.room.session

import livekit.org.webrtc.MediaConstraints

internal suspend fun PeerTransport.publishConstraints(constraints: MediaConstraints?) {
    if (constraints != null) {
        negotiate(constraints)
    } else {
        negotiate(MediaConstraints())
    }
}
