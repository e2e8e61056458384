package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.chat3.MediaTab
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaKind
import app.chat4.MessageStatus
import altelor.v1.`Types$InputMedia`
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.altelor.app.AltelorApp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.call.copy
import app.chat4.copy
import app.update.copy

/** A unified side-job carrying one of the chat screen's small coroutines; [kind] selects
 * which body runs. */
internal class ChatMediaJob(
    private val kind: Int,
    private var input: Any?,
    private var output: Any?,
    private val chatId: Long,
    /** The message the variant works on (or replies to), or the shared-media tab. */
    private val member: Any?,
    /** The [ChatRepository] in the voice and sticker variants. */
    private val owner: Any?,
    /** The text state, the after-send callback or the optional Long of the send, by variant. */
    private val extra: Any?,
    /** The app, the [VoiceRecorder] or the message list, by variant. */
    private val context: Any?,
) : fh.e_2<Any?, Any?, Any?> {
    /** The form the shared-media tab's Java caller builds (app, tab, chat, a null completion): the media variant. */
    constructor(app: AltelorApp, tab: MediaTab, chatId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(KIND_MEDIA, null, null, chatId, tab, null, null, app)

    /** As produceState's producer: runs [run] with the producer scope and the continuation given. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /** Runs the variant's body; [scope] is the coroutine receiver (the produce-state scope
     * for the shared-media load). */
    suspend fun run(scope: Any?) = when (kind) {
        // Any kind other than 0, 1 or 2 runs stickerJob.
        KIND_EDIT -> editMessageJob()
        KIND_VOICE -> voiceJob()
        KIND_MEDIA -> mediaTabJob(scope)
        else -> stickerJob()
    }

    /** Translates one message and drops the text into [input]; a thrown error lands in
     * [output] as the on-screen message. */
    private suspend fun editMessageJob() {
        // Each variant casts its fields to fixed types. A job built with fields for another kind
        // throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val translated = input as MutableState<String?>
        @Suppress("UNCHECKED_CAST")
        val error = output as MutableState<String?>
        val cc = context as AltelorApp
        val message = member as ChatMessage
        val action = extra as MutableState<*>
        // Both states are cleared first, so an earlier result or error doesn't show while the call
        // runs.
        translated.value = null
        error.value = null
        // When the failure has no message, a fixed fallback text is shown instead.
        runCatching { cc.api.translateMessage(chatId, message.id, action.value as String) }
            .onSuccess { translated.value = it }
            .onFailure { error.value = it.message ?: "Не получилось перевести" }
    }

    /** Waits for the job held in [input], stops the recorder and sends the recording as a
     * voice message, then runs the after-send callback. */
    private suspend fun voiceJob() {
        val recorder = context as VoiceRecorder
        // A null job skips the wait.
        val running = (input as MutableState<*>).value as Job?
        running?.join()
        awaitRecorderState(recorder, output as MutableState<*>)
        val recording = recorder.finishRecording()
        // A null recording sends nothing and skips onSent.
        if (recording != null) {
            val repo = owner as ChatRepository
            val replyTo = member as ChatMessage?
            @Suppress("UNCHECKED_CAST")
            val onSent = extra as () -> Unit
            repo.sendFile(
                chatId, recording.file, "audio/mp4", MediaKind.Voice,
                replyTo = replyTo, durationMs = recording.kind, waveform = recording.data,
                filename = "voice.m4a", job = recording.meta,
            )
            // This runs only after sendFileMessage returns. A send that throws skips it.
            onSent()
        }
    }

    /** Loads one shared-media tab from the history and keeps the messages whose media kind
     * fits the tab; any failure yields an empty list. */
    private suspend fun mediaTabJob(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val sink = scope as ProduceStateScope<List<ChatMessage>>
        val cc = context as AltelorApp
        val tab = member as MediaTab
        // The Links tab asks for web history instead of media only, and every converted message
        // passes its filter.
        val links = tab == MediaTab.Links
        sink.value = runCatching {
            val docs = cc.api.getHistory(chatId, onlyMedia = !links, forWeb = links)
            // Documents that toMessageModel maps to null are dropped.
            docs.mapNotNull { cc.repo.toChatMessage(it) }.filter { m ->
                val k = m.mediaRef?.kind
                when (tab) {
                    MediaTab.Media -> k == MediaKind.Photo || k == MediaKind.Video
                    MediaTab.Files -> k == MediaKind.File
                    MediaTab.Voice -> k == MediaKind.Voice || k == MediaKind.Audio
                    MediaTab.Links -> true
                }
            }
        }.getOrDefault(emptyList())
    }

    /** Sends a sticker / GIF. On success the pending bubble with the [output] nonce is replaced
     * by the sent message; on failure that bubble is marked failed. */
    private suspend fun stickerJob() {
        val repo = owner as ChatRepository
        val media = input as `Types$InputMedia`
        val pendingNonce = output as String
        val replyTo = member as ChatMessage?
        val scheduleDate = extra as Long?
        @Suppress("UNCHECKED_CAST")
        val messages = context as MutableStateFlow<List<ChatMessage>>
        try {
            val result = repo.api.sendMediaRequest(
                chatId, media, null, pendingNonce,
                replyTo?.id?.takeIf { it > 0L },
                scheduleDate,
            )
            // A null model returns and leaves the pending bubble unchanged.
            val confirmed = repo.toChatMessage(result) ?: return
            // Scheduled sends are swapped into the local list and keep the pending nonce.
            // Immediate sends go through replacePending.
            if (scheduleDate != null) {
                messages.update { list ->
                    list.map { if (it.nonce == pendingNonce) confirmed.copy(nonce = pendingNonce) else it }
                }
                return
            }
            repo.confirmSent(chatId, pendingNonce, confirmed)
        } catch (e: Exception) {
            System.err.println("altelor: sticker / GIF send failed: $e")
            messages.update { list ->
                list.map { if (it.nonce == pendingNonce) it.copy(status = MessageStatus.Failed) else it }
            }
        }
    }

    private companion object {
        /** [editMessageJob]. */
        const val KIND_EDIT = 0

        /** [voiceJob]. */
        const val KIND_VOICE = 1

        /** [mediaTabJob]. */
        const val KIND_MEDIA = 2
    }
}
