/*
 * Sets up a room's two transports and data channels from a join response, at most once while both
 * room.u and room.v are set. It first does a quick check without the lock, then repeats the check
 * while holding room.K. With the lock held, it creates both transports and attaches connection
 * listeners according to which side the response marks primary. Last, it opens a reliable and a
 * lossy data channel on room.u. Cancellation is checked between stages, so a cancelled join stops
 * before the next step.
 */
package app.room.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import livekit.`LivekitRtc$JoinResponse`
import livekit.org.webrtc.DataChannel
import app.core2.PendingValue

suspend fun joinRoomCoroutine(
    scope: CoroutineScope,
    room: io.livekit.android.room.a_2,
    joinResponse: `LivekitRtc$JoinResponse`,
    connectOptions: pf.a_2,
) {
    scope.ensureActive()

    // The lock is only taken when setup is still needed, so a call made after setup returns
    // without waiting.
    val connectWaiter = room.K
    if (room.u != null && room.v != null) {
        // transports are already configured
        return
    }

    connectWaiter.withLock {
        scope.ensureActive()

        // checked again now that the lock is held
        if (room.u != null && room.v != null) {
            return@withLock
        }

        // This is null when the response carries no participant.
        room.r = if (joinResponse.hasParticipant()) joinResponse.getParticipant().getSid() else null

        val rtcConfig = io.livekit.android.room.a_2.c(room, PendingValue(joinResponse), connectOptions)

        // an existing transport is closed before it is replaced
        room.u?.close()
        room.u = room.b.create(rtcConfig, room.s, room.s)

        room.v?.close()
        room.v = room.b.create(rtcConfig, room.t, null)

        val listener = PrimaryConnectionListener(room)

        // When the subscriber side is primary, room.t gets a primary listener and the shared
        // listener, and room.s gets a separate publisher listener. Otherwise only room.s gets the
        // shared listener, and room.t keeps whatever it had.
        if (joinResponse.subscriberPrimary) {
            room.t.primaryListener = SubscriberPrimaryListener(room)
            room.t.connectionListener = listener
            room.s.connectionListener = PublisherConnectionListener(room)
        } else {
            room.s.connectionListener = listener
        }

        scope.ensureActive()

        val reliableInit = DataChannel.Init()
        reliableInit.a = true
        // Both channels are opened through room.u, so if room.u is null then room.w and room.x
        // become null.
        room.w = room.u?.withConnection(CreateReliableChannel(reliableInit, room, null))

        scope.ensureActive()
        val init = DataChannel.Init()
        init.a = false
        init.b = 0
        room.x = room.u?.withConnection(CreateLossyChannel(init, room, null))
    }
}
