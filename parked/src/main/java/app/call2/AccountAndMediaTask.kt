package app.call2

import androidx.camera.core.impl.h_2
import altelor.v1.`Auth$InvalidateSignInCodesRequest`
import serial.descriptor.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import livekit.org.webrtc.MediaConstraints
import livekit.org.webrtc.PeerConnection
import player.AudioPlayer
import q2.b_2
import q2.n1_2
import kotlin.coroutines.coroutineContext
import app.call.copy
import app.chat4.copy
import app.update.copy

suspend fun tickClock(state: n1_2<Long>) {
    // Never returns by itself; only cancellation stops it.
    while (true) {
        delay(1000L)
        state.value = System.currentTimeMillis()
    }
}

suspend fun invalidateSignInCodes() {
    runCatching {
        val client = AppComponent.current().api.rpcSession
        val request = `Auth$InvalidateSignInCodesRequest`.newBuilder().build()
        client.invokeWithRetry("account.invalidateSignInCodes", request, false)
        Unit
    }
}

suspend fun switchLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        // Waits for the next frame of the context's frame clock
        runtime.FrameClocks.clockOf(coroutineContext).awaitFrame { true }
    }
}

suspend fun pollPlayback(scope: CoroutineScope) {
    while (scope.isActive) {
        val mp = AudioPlayer.mediaPlayer ?: break
        // A player that throws here counts as stopped, so the loop ends instead of failing.
        val playing = runCatching { mp.isPlaying }.getOrElse { false }
        if (!playing) break
        AudioPlayer.playerState.value = AudioPlayer.playerState.value.copy(
            positionMs = runCatching { mp.currentPosition }.getOrElse { 0 }
        )
        val duration = AudioPlayer.playerState.value.durationMs
        // Clips up to 20 seconds are sampled every 50 ms, longer ones every 100 ms; a zero or
        // unknown duration falls to 100 ms.
        delay(if (duration in 1..20000) 50L else 100L)
    }
}

suspend fun createOffer(connection: PeerConnection): Any? {
    val constraints = MediaConstraints()
    val observer = h_2(6)
    connection.d(observer, constraints)
    return observer.t()
}
