package app.ui.screens

import altelor.v1.`Types$User`
import androidx.compose.runtime.MutableState
import app.call.ServerState
import app.chat4.Callback
import app.chat4.ChatMessage
import app.pending.session.ServiceProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import org.altelor.app.AltelorApp

/**
 * Suspend blocks of the main screen, the invite sheet and bot buttons, told apart by their
 * captures. The screens keep them as Function2 (scope, continuation) for their effects and
 * launches; the completion argument is that of the make site.
 *
 * Links: the main screen's effect opens every link the activity hands over (in
 * DefaultStates.nullState) through LinkOpenHandler, with the screen's navigation and states.
 * Invite: a user invited to a server gets the invite link in a DM.
 * Bot button: a callback button pressed under a bot's message; the bot's answer opens its link,
 * shows its text as an alert or a toast, and the button stops spinning.
 * The member and code makes belong to screens no one opens; they fail.
 */
class ServerActionCoroutine private constructor(
    private val kind: Int,
    private val captures: Array<out Any?>,
) : fh.e_2<Any?, Any?, Any?> {

    constructor(app: AltelorApp, user: `Types$User`, serverName: String, inviteLink: String, completion: Continuation<*>?) :
        this(INVITE, arrayOf(app, user, serverName, inviteLink))

    constructor(
        app: AltelorApp,
        openChat: fh.c_2<*, *>,
        errorState: Any?,
        openUser: fh.c_2<*, *>,
        openServer: fh.c_2<*, *>,
        serverState: Any?,
        stickerSetState: Any?,
        completion: Continuation<*>?,
    ) : this(LINKS, arrayOf(app, openChat, errorState, openUser, openServer, serverState, stickerSetState))

    constructor(
        provider: ServiceProvider,
        message: ChatMessage,
        action: Any?,
        onToast: fh.c_2<*, *>,
        alertState: Any?,
        urlState: Any?,
        pendingState: Any?,
        completion: Continuation<*>?,
    ) : this(BOT_BUTTON, arrayOf(provider, message, action, onToast, alertState, urlState, pendingState))

    constructor(a: AltelorApp, b: ServerState, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, completion: Continuation<*>?) :
        this(UNOPENED, arrayOf(a, b, c, d, e, f, g))

    constructor(a: AltelorApp, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, completion: Continuation<*>?) :
        this(UNOPENED, arrayOf(a, b, c, d, e, f, g))

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        val c = captures
        when (kind) {
            LINKS -> {
                val handler = LinkOpenHandler(
                    scope,
                    c[0] as AltelorApp,
                    c[1] as (Long) -> Unit,
                    c[2] as q2.w0<String?>,
                    c[3] as (Long) -> Unit,
                    c[4] as (Long) -> Unit,
                    c[5] as q2.w0<Pair<altelor.v1.`Types$ServerPreview`, String?>?>,
                    c[6] as q2.w0<altelor.v1.`Types$StickerSet`?>,
                )
                (DefaultStates.nullState as kotlinx.coroutines.flow.StateFlow<String?>).filterNotNull().collect(handler)
            }
            INVITE -> {
                val app = c[0] as AltelorApp
                val user = c[1] as `Types$User`
                runCatching {
                    val conversation = app.api.openDirectConversation(user.id)
                    app.repo.sendMessage(conversation.id, "Заходи на сервер «${c[2]}»: ${c[3]}")
                }.onFailure { app.repo.reportError(it, "Приглашение не отправлено") }
            }
            BOT_BUTTON -> {
                val message = c[1] as ChatMessage
                val onToast = c[3] as (String) -> Unit
                try {
                    val answer = (c[0] as ServiceProvider).answerBotCallback(message.conversationId, message.id, (c[2] as Callback).data)
                    if (answer.url != null) {
                        (c[5] as MutableState<Any?>).value = answer.url
                    }
                    val text = answer.text
                    if (text != null) {
                        if (answer.alert) (c[4] as MutableState<Any?>).value = text else onToast(text)
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onToast(e.message ?: "Бот не ответил")
                } finally {
                    (c[6] as MutableState<Any?>).value = null
                }
            }
            else -> throw IllegalStateException("ServerActionCoroutine: no screen makes this one")
        }
    }

    companion object {
        private const val LINKS = 0
        private const val INVITE = 1
        private const val BOT_BUTTON = 2
        private const val UNOPENED = 3
    }
}
