package app.call

import android.content.Context
import android.content.SharedPreferences
import altelor.v1.`Updates$Update` as Update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.proto.ConversationKind
import proto.EndReason
import app.proto.UpdateKind
import org.altelor.app.AltelorApp
import client.ApiClient
import app.net.api.RpcSession
import app.chat4.CallRecord
import app.chat4.ChatRepository

/** Call history and the missed-call badge feed. */
class CallHistoryStore(
    app: AltelorApp,
    val session: RpcSession,
    val client: ApiClient,
    private val repository: ChatRepository,
    val scope: CoroutineScope,
) {
    val prefs: SharedPreferences = app.getSharedPreferences("altelor.calls", Context.MODE_PRIVATE)
    private val calls = MutableStateFlow<List<CallEntry>>(emptyList())
    val callsState = calls.asStateFlow()

    /** True once the call history has been loaded. */
    private val loaded = MutableStateFlow(false)
    val loadedState = loaded.asStateFlow()

    private val unseenCount = MutableStateFlow(0)
    val unseenCountState = unseenCount.asStateFlow()

    private val mutex = Mutex()

    /** Missed calls since last seen, counted by the server;
     * `-1` until the first server refresh answers. */
    val missedUnseen = MutableStateFlow(-1)

    suspend fun refreshCalls() {
        mutex.withLock {
            // Any exception from the fetch is treated like no answer and drops to the
            // message-based fallback below.
            val history = runCatching { client.fetchCallHistory() }.getOrNull()
            if (history != null) {
                calls.value = history.entriesList.map { entry ->
                    val call = entry.call
                    val outcome = when (call.endReason) {
                        EndReason.ENDED -> "ended"
                        EndReason.DECLINED -> "declined"
                        EndReason.BUSY -> "busy"
                        EndReason.MISSED -> "missed"
                        else -> if (entry.missed) "missed" else "cancelled"
                    }
                    // Converts milliseconds to whole seconds, truncating: 61_999 ms becomes 61; a
                    // missing duration counts as 0.
                    val durationSeconds = ((if (entry.hasDurationMs()) entry.durationMs else 0L) / 1000).toInt()
                    CallEntry(
                        id = call.id,
                        conversationId = call.conversationId,
                        startedAtMs = call.startedAtMs,
                        call = CallRecord(
                            call.id,
                            call.video,
                            if (entry.missed) "missed" else outcome,
                            durationSeconds,
                            call.callerId,
                        ),
                        incoming = !entry.outgoing,
                    )
                }
                // Once this is set to 0 or more, the badge and onUpdate switch to the server count
                // and to call-id keys.
                missedUnseen.value = history.missedUnseen
                loaded.value = true
                updateUnseenCount()
                return@withLock
            }
            // Fallback: infer call rows from the recent messages of up to 30
            // DM and group conversations, once the conversation list is there.
            repository.loaded.first { it }
            // With no signed-in user this returns without setting loaded, so loadedState stays
            // false.
            val self = session.currentUser.value ?: return@withLock
            val selfId = self.id
            val conversations = repository.conversations.value
                .filter { !it.system && (it.kind == ConversationKind.CONVERSATION_KIND_DM || it.kind == ConversationKind.CONVERSATION_KIND_GROUP) }
                .take(30)
            val entries = ArrayList<CallEntry>()
            for (conversation in conversations) {
                val messages = runCatching {
                    // Reads only the 40 newest messages per conversation; a failed fetch skips
                    // that conversation.
                    client.fetchMessages(conversation.chatId, null, 40).messagesList
                }.getOrNull() ?: continue
                val models = messages.mapNotNull { repository.toChatMessage(it) }
                for (model in models) {
                    val media = model.call ?: continue
                    entries += CallEntry(
                        id = model.id,
                        conversationId = conversation.chatId,
                        startedAtMs = model.atMs,
                        call = media,
                        incoming = media.callerId != selfId,
                    )
                }
            }
            // distinctBy keeps the first row for each id, then the list is ordered newest first.
            calls.value = entries.distinctBy { it.id }.sortedByDescending { it.startedAtMs }
            loaded.value = true
            updateUnseenCount()
        }
    }

    /** Append a call event carried by an incoming `new_message` update. */
    fun onUpdate(update: Update) {
        if (update.kindCase != UpdateKind.NEW_MESSAGE) return
        val model = repository.toChatMessage(update.newMessage.message) ?: return
        val media = model.call ?: return
        val self = session.currentUser.value ?: return
        // Server-backed history is keyed by call id; otherwise by message id.
        val entry = CallEntry(
            id = media.callId.takeIf { missedUnseen.value >= 0 } ?: model.id,
            conversationId = model.conversationId,
            startedAtMs = model.atMs,
            call = media,
            incoming = media.callerId != self.id,
        )
        // The new entry goes first so distinctBy keeps it over an older row with the same id; the
        // list is not re-sorted, so a new call stays at the top.
        calls.update { (listOf(entry) + it).distinctBy { it.id } }
        // Keep the server's unseen count in sync until the next refresh.
        if (missedUnseen.value >= 0 && entry.isIncomingMissed) {
            missedUnseen.value += 1
        }
        updateUnseenCount()
    }

    /** Recomputes the badge: the server count when known, else the incoming
     * missed calls newer than the last-seen mark in prefs. */
    fun updateUnseenCount() {
        // With no mark saved, seenAt is 0, so every incoming missed call counts.
        val seenAt = prefs.getLong("seen", 0)
        // While a server count exists, it is the badge value.
        unseenCount.value = if (missedUnseen.value >= 0) missedUnseen.value else calls.value.count { it.isIncomingMissed && it.startedAtMs > seenAt }
    }
}
