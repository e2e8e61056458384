/*
 * Holds suspend steps for sending a catalog GIF, building a video preview, closing a socket
 * session, routing socket events to an RPC session, following a back gesture and editing a chat
 * message. The class keeps no fields, and results go to the state, deferred or repository passed
 * in.
 */
package app.sticker

import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.flow.BackProgressCollector
import app.net.api.SocketMessageEvent as ByteMessage
import app.net.api.SocketClosedEvent as CloseReason
import app.net.api.Dispatchable
import app.net.api.SocketOpenedEvent as EmptyMessage
import app.net.api.SocketFailureEvent as FailedResult
import app.net.api.RpcSession
import app.chat.compose.ComposeComponents
import app.video.VideoFrameCoroutine
import altelor.v1.`Stickers$CatalogGif` as CatalogGif
import altelor.v1.`Types$Gif` as Gif
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.a1_2
import app.net.api.CaptchaRequiredException
import uf.b_2
import uf.q_2
import x8.j_2
import xf.r1_2.State as h1_2
import xf.r1_2
import y8.n_2 as i_2

class StickerActions {

    suspend fun advance(
        onResult: (Gif) -> Unit,
        app: AltelorApp,
        item: CatalogGif,
        w: MutableState<Gif?>,
    ) {
        // The Result goes to reportError whether or not the send succeeded, and w is cleared
        // afterwards in both cases.
        val result = runCatching { app.api.sendCatalogGif(item.catalogId) }
        result.onSuccess { gif -> onResult(gif) }
        ComposeComponents.reportError("GIF не отправлен", result)
        w.value = null
    }

    suspend fun loadVideo(file: File, w: MutableState<Triple<File, String, Any?>?>) {
        // The frame work runs on the IO dispatcher, and the Triple pairs the file with a fixed
        // video/mp4 type and that result.
        val thumb = withContext(Dispatchers.IO, VideoFrameCoroutine(file, null, 9))
        w.value = Triple(file, "video/mp4", thumb)
    }

    // Runs under the lock; does nothing once the state is already DISCONNECTED.
    suspend fun teardown(r: r1_2, b: b_2) {
        // DISCONNECTED is set before the close is sent, so a caller that takes the lock after this
        // one skips the block.
        r.I.withLock {
            if (r.l() != h1_2.DISCONNECTED) {
                r.L.b()
                r.G = false
                r.v(h1_2.DISCONNECTED)
                r1_2.f(r)
                r.a.e("Normal Closure")
                r.C.q()
                r.r.F(q_2(r, b), r.q).join()
                r.q.cancel()
            }
        }
    }

    suspend fun dispatchAll(
        channel: ReceiveChannel<Dispatchable>,
        t: RpcSession,
        done: CompletableDeferred<Unit>,
    ) {
        // The loop ends when the channel closes or at the first failure or close event; complete
        // is a no-op on the second call.
        for (entry in channel) {
            // runCatching swallows a failing frame so later entries are still read.
            when (entry) {
                is ByteMessage -> runCatching { t.dispatchFrames(entry.bytes) }
                is FailedResult, is CloseReason -> {
                    // Pending requests are failed before done completes.
                    t.failPendingRequests(CaptchaRequiredException.create())
                    done.complete(Unit)
                    break
                }
                EmptyMessage -> {}
            }
        }
        done.complete(Unit)
    }

    suspend fun commit(
        events: Flow<Any?>,
        navigator: i_2,
        sessions: MutableState<List<j_2>>,
        a: a1_2,
        w: MutableState<Boolean>,
    ) {
        var current: j_2? = null
        // With fewer than two sessions, current stays null, and the same size test guards its
        // later !! uses.
        if (sessions.value.size > 1) {
            a.i(0f)
            current = sessions.value.lastOrNull()
            navigator.g(current!!)
            navigator.g(sessions.value[sessions.value.size - 2])
        }
        try {
            // This returns only once the events flow ends, and only then is the top session handed
            // to navigator.e.
            events.collect(BackProgressCollector(sessions, w, a, 5))
            if (sessions.value.size > 1) {
                w.value = false
                navigator.e(current!!, false)
            }
        } catch (e: CancellationException) {
            if (sessions.value.size > 1) {
                w.value = false
            }
        }
    }

    suspend fun editMessage(repo: ChatRepository, m: ChatMessage, text: String) {
        // A null conversion leaves the messages unchanged.
        runCatching { repo.toChatMessage(repo.api.edit(m.conversationId, m.id, text.trim())) }
            .onSuccess { edited -> if (edited != null) repo.replaceMessage(edited) }
            .onFailure { t -> repo.reportError(t, "Не получилось изменить сообщение") }
    }
}
