package bot

import app.call.SuspendTask
import app.chat4.BotInfo
import app.chat4.BotKeyboardUpdateHandler
import client.ApiClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bots of conversations: which bots (with their commands, menu button and reply keyboard) each
 * conversation has, fetched once per conversation, and the conversations whose reply keyboard is hidden.
 * The state is the bots' first-commit store (ServiceProvider mode 5, AppComponent.miniAppRepository),
 * whose BotKeyboardUpdateHandler keeps the keyboards as the bots post them.
 */
class BotsStore(
    @JvmField val api: ApiClient,
    @JvmField val scope: CoroutineScope,
) {
    private val provider = serial.descriptor.AppComponent.miniAppRepository()

    /** The bots of each conversation by its id; a missing entry means not fetched yet. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val botsByChat = provider.tertiary as MutableStateFlow<Map<Long, List<BotInfo>>>

    /** Conversations whose bots are being fetched now. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val loadingChats = provider.septenary as ConcurrentHashMap.KeySetView<Long, Boolean>

    /** Conversations whose reply keyboard is hidden (a one-time keyboard was pressed); the bot's next keyboard shows again. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val botIds = provider.quaternary as MutableStateFlow<Set<Long>>

    fun updateIdSet(chatId: Long, add: Boolean) {
        botIds.update { if (add) it + chatId else it - chatId }
    }

    /** Fetches the conversation's bots unless they are loaded or already being fetched. */
    fun prefetch(chatId: Long) {
        if (botsByChat.value.containsKey(chatId) || !loadingChats.add(chatId)) return
        scope.launch { SuspendTask(6, null, this@BotsStore, chatId).invoke(this) }
    }

    /** Fetches again the bots of every conversation whose keyboard is hidden; a sign-out forgets them. */
    fun launchAll() {
        scope.launch { api.session.currentUser.collect(BotKeyboardUpdateHandler(provider, 0)) }
        scope.launch {
            for (chatId in botIds.value) {
                if (loadingChats.add(chatId)) SuspendTask(6, null, this@BotsStore, chatId).invoke(this)
            }
        }
    }

    /** Keeps the bots of each such conversation loaded, and their keyboards as the bots post them. */
    fun launchSync() {
        scope.launch { api.session.updates.collect(BotKeyboardUpdateHandler(provider, 1)) }
        scope.launch { botIds.collect { ids -> ids.forEach { prefetch(it) } } }
    }
}
