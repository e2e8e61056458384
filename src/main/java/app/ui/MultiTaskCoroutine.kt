package app.ui

import android.content.BroadcastReceiver
import android.media.MediaRecorder
import app.chat.VoiceRecorder
import app.chat4.ChatRepository
import app.proto.NotifyLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

/**
 * Suspend blocks of the chat, call and server screens, one class for all of them; kind picks the
 * body, first to third are its captures. The completion argument is that of the make site.
 *
 * 1  A call declined from its notification by id: the server is told, then the broadcast that
 *    waited for it is finished.
 * 6  A press on a clickable: after the tap delay the press starts (first: the clickable node,
 *    second: the press position, third: its interaction source).
 * 10 A user blocked from their profile's "Заблокировать?" dialog (first: the step after it,
 *    second: the app, third: the user's id).
 * 11 A user's DM opened from a list: the DM (made if needed), the chat list reloaded, then the
 *    conversation handed to the callback.
 * 12 A chat's notification level, saved on the server.
 * 15 A new poll sent to a chat as the message's content.
 * Made without a kind, it collects the chat's read position: each position the list reaches is
 * reported read, and the chat counts as read. Made with two captures, it is the voice recorder's
 * level meter.
 */
class MultiTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) :
        this(first, second, third, completion, READ_POSITION)

    /** The voice recorder's level meter (first: the VoiceRecorder, second: its MediaRecorder). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) :
        this(first, second, null, completion, RECORDER_LEVELS)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (kind) {
            1 -> {
                val pending = first as BroadcastReceiver.PendingResult
                try {
                    runCatching { (second as AltelorApp).api.declineCall(third as Long) }
                } finally {
                    pending.finish()
                }
            }
            6 -> {
                val node = first as l1.e_2
                delay(TAP_INDICATION_DELAY)
                val press = p1.k_2(second as Long)
                (third as p1.i_2).b(press)
                node.q0 = press
            }
            10 -> {
                val app = second as AltelorApp
                runCatching { app.api.blockUser(third as Long) }
                    .onSuccess { (first as () -> Any?)() }
                    .onFailure { app.repo.reportError(it, "Не получилось заблокировать") }
            }
            11 -> {
                val app = first as AltelorApp
                val conversation = runCatching { app.api.openDirectConversation(second as Long) }.getOrNull() ?: return
                app.repo.loadChatList()
                (third as (Long) -> Unit)(conversation.id)
            }
            12 -> {
                val app = first as AltelorApp
                runCatching { app.api.setNotifyLevel(second as Long, third as NotifyLevel, 0L) }
                    .onFailure { app.repo.reportError(it, "Не получилось изменить уведомления") }
            }
            15 -> {
                val repository = first as ChatRepository
                runCatching { repository.api.sendMessage(second as Long, "", third as String, false, 0, false, false) }
                    .onFailure { repository.reportError(it, "Опрос не отправлен") }
            }
            RECORDER_LEVELS -> {
                val voice = first as VoiceRecorder
                val recorder = second as MediaRecorder
                // Runs until the recording job is cancelled: one level sample (0..1) per 60 ms,
                // shown as the amplitude and kept for the waveform, and the time recorded so far.
                while (true) {
                    val level = runCatching { recorder.maxAmplitude }.getOrDefault(0) / 32767f
                    voice.levels.add(level)
                    voice.amplitudeState.value = level
                    voice.durationState.value = voice.totalDuration + (System.currentTimeMillis() - voice.startTime)
                    delay(60L)
                }
            }
            READ_POSITION -> {
                val repository = first as ChatRepository
                val chatId = second as Long
                val reached = when (input) {
                    is Boolean -> if (input) 0L else return
                    is Number -> input.toLong()
                    else -> return
                }
                runCatching { repository.api.markRead(chatId, reached) }
                (third as androidx.compose.runtime.MutableState<Any?>).value = 0
            }
            else -> throw IllegalStateException("MultiTaskCoroutine kind $kind")
        }
    }

    companion object {
        /** The kind a collector made without one runs. */
        const val READ_POSITION = -1

        /** The kind the recorder's meter runs. */
        const val RECORDER_LEVELS = -2

        /** How long a press waits before it shows (ViewConfiguration's tap timeout). */
        const val TAP_INDICATION_DELAY = 100L
    }
}
