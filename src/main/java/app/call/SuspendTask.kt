/*
 * Runs one of several background suspend jobs, picked by switchIndex, and casts firstArg,
 * secondArg and longArg to whatever types that branch needs. The jobs cover a call-ring timeout,
 * session confirm or terminate, a delayed callback, a press-and-hold repeater, bot and sticker
 * loading, sending and deleting chat messages, clearing typing state, marking a chat read and
 * uninstalling a sticker set. Branch 3 returns its callback's result; every other branch returns
 * Unit. Branches that only wrap a network call in runCatching swallow its failures.
 */
package app.call

import bot.BotsStore as BotsCache
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MessageStatus
import app.chat4.StickerRepository
import app.chatlist.LastSentUpdate
import app.core3.BotMapper
import app.core3.TextEntityJson
import app.settings2.StickerSetScreens
import app.net.api.ChatStateReducer
import app.net.api.RpcException
import app.pending.session.ServiceProvider
import app.chat.compose.ComposeComponents
import altelor.v1.`Updates$UpdateNewSession`
import altelor.v1.`Updates$UpdateUserTyping`
import altelor.v1.`Stickers$GetStickerSetRequest`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.altelor.app.AltelorApp
import app.chat4.entities
import app.chat4.status
import app.chat4.copy
import app.chat4.refs

/** Suspend blocks run in a coroutine scope; [switchIndex] selects which one runs. */
class SuspendTask(
    @JvmField val switchIndex: Int,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField var longArg: Long,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Each branch reads the three constructor arguments in its own way, so the caller must pack
     * them to match the switchIndex it chose.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index other than 0 to 10, including negative ones, falls to the else branch.
        when (switchIndex) {
            0 -> {
                // Gives up on a call that is still ringing after the timeout.
                val callId = longArg
                val controller = secondArg as CallController
                val state = controller.callState
                // The wait is 50000 ms, which is 50 seconds, and the state is read again only
                // after it ends.
                delay(50000L)
                val current = state.value
                // An incoming call with a different id is left as it is, but the branch still
                // returns without touching any active call.
                if (current is IncomingCall) {
                    if (current.call.id == callId) {
                        state.value = CallState.ChannelOrder
                    }
                    return Unit
                }
                if (current !is ActiveCall) {
                    return Unit
                }
                val activeId = current.callId
                // Only an active call that has the same id and is still ringing counts as
                // unanswered; a call that was answered keeps running.
                if (activeId == null || activeId != callId || !current.ringing) {
                    return Unit
                }
                controller.statusMessage.value = "\u041d\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u043b\u0438"
                // Discard errors are ignored, so endCall(false) always runs afterwards.
                runCatching { controller.voiceApi.discardCall(callId) }
                controller.endCall(false)
            }
            1 -> {
                val session = secondArg as `Updates$UpdateNewSession`
                val result = runCatching<Unit> {
                    // An unconfirmed session is confirmed with false; a confirmed one is
                    // terminated. The runCatching result is then handed to reportError whether or
                    // not the call succeeded.
                    if (session.unconfirmed) {
                        AltelorApp.instance.api.confirmSession(longArg, false)
                    } else {
                        AltelorApp.instance.api.terminateSession(longArg)
                    }
                }
                ComposeComponents.reportError(
                    "\u0421\u0435\u0430\u043d\u0441 \u043d\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0432 \u00ab\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445\u00bb",
                    result,
                )
            }
            2 -> {
                val node = secondArg as i1.e1_2
                val holder = firstArg as i1.c1_2
                holder.a.animateTo(y4.l_2(longArg), node.e0)
            }
            3 -> {
                // Waits longArg milliseconds, then calls the block in secondArg with firstArg and
                // returns that block's result.
                delay(longArg)
                @Suppress("UNCHECKED_CAST")
                return (secondArg as suspend (Any?) -> Any?).invoke(firstArg)
            }
            4 -> {
                // Repeats the action while held, speeding up to a minimum interval.
                val haptics = firstArg as r3.a_2
                val onRepeat = secondArg as q2.w0<*>
                // The first repeat fires at once, followed by a 420 ms pause before the fast
                // repeats begin.
                haptics.a(9)
                @Suppress("UNCHECKED_CAST")
                (onRepeat.value as () -> Unit)()
                delay(420L)
                var interval = 90L
                // Nothing breaks this loop, so it stops only when the coroutine is cancelled and
                // delay throws.
                while (true) {
                    haptics.a(9)
                    @Suppress("UNCHECKED_CAST")
                    (onRepeat.value as () -> Unit)()
                    delay(interval)
                    // The pause shrinks by 6 ms each round: 90, 84, 78 and so on down to 48; the
                    // next value, 42, is clamped to 45, and it stays 45 from then on.
                    interval -= 6
                    if (interval < 45L) {
                        interval = 45L
                    }
                }
            }
            5 -> {
                StickerSetScreens.loadStickerSet(firstArg as AltelorApp, longArg, secondArg as q2.w0<Any?>)
            }
            6 -> {
                val chatId = longArg
                val cache = secondArg as BotsCache
                val bots = runCatching {
                    cache.api.getChatBots(chatId).map { BotMapper.mapBotInfo(it) }
                }.getOrDefault(emptyList())
                cache.botsByChat.update { it + (chatId to bots) }
                // Clearing the loading mark lets a later request load this chat again.
                cache.loadingChats.remove(chatId)
            }
            7 -> {
                val chatId = longArg
                val repo = secondArg as ChatRepository
                val api = repo.api
                val message = firstArg as ChatMessage
                val entities = message.entities
                val clientId = message.nonce
                val reply = message.reply
                try {
                    val voiceQuote = reply?.voice
                    val refIds = message.refs.map { it.id }.filter { it > 0L }
                    val photoQuote = reply?.photo
                    // The plain send is used only when there are no entities, no voice or photo
                    // quote and no positive ref ids; anything else goes through sendRichMessage.
                    val sent = if (entities.isEmpty() && voiceQuote == null && photoQuote == null && refIds.isEmpty()) {
                        // Reply ids of 0 or below are sent as null. A null nonce throws here,
                        // which the RpcException handler does not catch.
                        api.sendMessage(longArg, message.text, clientId!!, reply?.id?.takeIf { it > 0L })
                    } else {
                        val entitiesJson = TextEntityJson.encodeEntities(entities, voiceQuote, photoQuote)
                        api.sendRichMessage(
                            longArg,
                            message.text,
                            entitiesJson,
                            clientId!!,
                            reply?.id?.takeIf { it > 0L },
                            false,
                            null,
                            refIds,
                        )
                    }
                    // If the server reply cannot be mapped, the branch returns without confirming,
                    // so the local copy keeps its current status.
                    val mapped = repo.toChatMessage(sent) ?: return Unit
                    repo.confirmSent(chatId, clientId, mapped)
                } catch (e: RpcException) {
                    // On an RPC failure, only the message with the matching id is marked Failed;
                    // the rest of the list is kept unchanged.
                    repo.messagesFlow(chatId).update { list ->
                        list.map { if (it.id == message.id) it.copy(status = MessageStatus.Failed) else it }
                    }
                }
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val ids = secondArg as ArrayList<Long>
                val repo = firstArg as ChatRepository
                // After the repository delete, the ids are removed from this chat's flow and from
                // every thread flow, whichever chat those threads belong to.
                repo.deleteMessages(ids)
                val chatId = longArg
                val idSet = ids.toSet()
                repo.messageFlows[chatId]?.update { ChatRepository.withoutIds(idSet, repo, it) }
                for (flow in repo.threadFlows.values) {
                    flow.update { ChatRepository.withoutIds(idSet, repo, it) }
                }
                val lastSent = repo.messageFlows[chatId]?.value?.lastOrNull { it.status == MessageStatus.Sent }
                if (lastSent != null && lastSent.id in idSet) {
                    repo.updateConversation(chatId, LastSentUpdate(lastSent, repo))
                }
            }
            9 -> {
                val typing = firstArg as `Updates$UpdateUserTyping`
                // A positive expiry is used but raised to at least 1000 ms; zero or negative means
                // 6000 ms. For example, 300 becomes 1000 and 0 becomes 6000.
                delay(maxOf(1000L, if (typing.expiresInMs > 0) typing.expiresInMs.toLong() else 6000L))
                (secondArg as ChatRepository).updateConversation(longArg, ChatStateReducer(29))
            }
            10 -> {
                val repo = secondArg as ChatRepository
                // Failures of markRead are dropped with no retry and no report.
                runCatching { repo.api.markRead(longArg) }
            }
            else -> {
                val store = secondArg as StickerRepository
                runCatching {
                    // The set id goes into the request, and invokeWithRetry is called with true;
                    // any exception it throws is swallowed by runCatching.
                    val ref = `Stickers$GetStickerSetRequest`.newBuilder().setId(longArg).build()
                    store.api.rpc.invokeWithRetry("stickers.uninstallSet", ref, true)
                }
            }
        }
        return Unit
    }
}
