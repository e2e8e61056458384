package app.chat

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaKind
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * Three lambdas R8 merged into one class, told apart by their captures:
 * - what a finished round-video recording goes to: a recorded file is sent to the chat as a round
 *   video (replying to replyTo; at most 60 s of duration is reported, as the round-video sender
 *   caps it), and onSent runs once it is sent. A recording that left no file sends nothing;
 * - ComposeComponents.AnimatedPanel's body: the dimmed backdrop (a tap dismisses) and, at the
 *   bottom, the panel in its colour with the header and the caller's content;
 * - the send-options sheet's schedule (InviteSheetContent): the option picked (its label and
 *   time) schedules the text on the server as a reply to the message; the sheet closes and the
 *   reply is cleared.
 */
@Suppress("UNCHECKED_CAST")
class ReactionLambda private constructor(
    private val kind: Int,
    private val c: Array<out Any?>,
) : fh.e_2<Any?, Any?, Any?> {

    constructor(controller: RecordingController, scope: CoroutineScope, context: Context, repository: ChatRepository,
        chatId: Long, replyTo: ChatMessage?, onSent: fh.a_2<*>) :
        this(ROUND, arrayOf(controller, scope, context, repository, chatId, replyTo, onSent))

    constructor(backgroundColor: Long, dismiss: fh.a_2<*>, header: fh.e_2<*, *, *>?, scrim: j1.c_2<*, *>, offset: j1.c_2<*, *>,
        scope: CoroutineScope, content: y2.c_2) :
        this(PANEL, arrayOf(backgroundColor, dismiss, header, scrim, offset, scope, content))

    constructor(scope: CoroutineScope, app: AltelorApp, chatId: Long, text: String, message: ChatMessage?,
        onDismiss: fh.a_2<*>, onReset: fh.c_2<*, *>) :
        this(SCHEDULE, arrayOf(scope, app, chatId, text, message, onDismiss, onReset))

    override fun k(p1: Any?, p2: Any?): Any? {
        when (kind) {
            ROUND -> EndpointContainerized(p1 as File?, (p2 as Long?) ?: 0L)
            PANEL -> panel()
            else -> schedule(p2 as Long)
        }
        return qg.a0_2.a
    }

    fun EndpointContainerized(file: File?, durationMs: Long) {
        if (file == null) return
        val repository = c[3] as ChatRepository
        (c[1] as CoroutineScope).launch {
            repository.sendFile(
                chatId = c[4] as Long,
                file = file,
                contentType = "video/mp4",
                kind = MediaKind.Round,
                replyTo = c[5] as ChatMessage?,
                durationMs = durationMs.coerceAtMost(60_000L).toInt(),
                filename = "round.mp4",
            )
            (c[6] as fh.a_2<*>).invoke()
        }
    }

    private fun panel() {
        val dismiss = c[1] as fh.a_2<*>
        val scrim = (c[3] as j1.c_2<Float, *>).value
        Box(Modifier.fillMaxSize().background(Color(0xFF000000).copy(alpha = 0.5f * scrim)).clickable { dismiss.a() }, contentAlignment = Alignment.BottomCenter) {
            Column(Modifier.fillMaxWidth().offset(y = (c[4] as j1.c_2<Float, *>).value).background(c[0] as Long)) {
                c[2]?.let { q2.Fn.call(it, q2.q_2.current(), 0) }
                q2.Fn.call(c[6], r1.t_2.a, q2.q_2.current(), 0)
            }
        }
    }

    private fun schedule(atMs: Long) {
        val app = c[1] as AltelorApp
        val message = c[4] as ChatMessage?
        (c[0] as CoroutineScope).launch {
            runCatching { app.api.scheduleMessage(c[2] as Long, c[3] as String, atMs, message?.id) }
                .onFailure { app.repo.reportError(it, "Сообщение не запланировано") }
        }
        (c[5] as fh.a_2<*>).a()
        (c[6] as fh.c_2<Any?, *>).b(null)
    }

    private companion object {
        const val ROUND = 0
        const val PANEL = 1
        const val SCHEDULE = 2
    }
}
