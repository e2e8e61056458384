package bot

import app.call.SuspendTask
import app.chat4.BotInfo
import client.ApiClient
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bots of conversations: which bots (with their commands and menu button) each conversation
 * has, fetched once per conversation, and the conversations whose bot bar the user opened.
 */
class BotsStore(
    @JvmField val api: ApiClient,
    @JvmField val scope: CoroutineScope,
) {
    /** The bots of each conversation by its id; a missing entry means not fetched yet. */
    @JvmField val botsByChat = MutableStateFlow<Map<Long, List<BotInfo>>>(emptyMap())

    /** Conversations whose bots are being fetched now. */
    @JvmField val loadingChats: ConcurrentHashMap.KeySetView<Long, Boolean> = ConcurrentHashMap.newKeySet()

    /** Conversations whose bot bar has been opened. */
    @JvmField val botIds = MutableStateFlow<Set<Long>>(emptySet())

    fun updateIdSet(chatId: Long, add: Boolean) {
        botIds.update { if (add) it + chatId else it - chatId }
    }

    /** Fetches the conversation's bots unless they are loaded or already being fetched. */
    fun prefetch(chatId: Long) {
        if (botsByChat.value.containsKey(chatId) || !loadingChats.add(chatId)) return
        scope.launch { SuspendTask(6, null, this@BotsStore, chatId).invoke(this) }
    }

    /** Fetches again the bots of every conversation whose bot bar was opened. */
    fun launchAll() {
        scope.launch {
            for (chatId in botIds.value) {
                if (loadingChats.add(chatId)) SuspendTask(6, null, this@BotsStore, chatId).invoke(this)
            }
        }
    }

    /** Keeps the bots of each opened bot bar loaded. */
    fun launchSync() {
        scope.launch { botIds.collect { ids -> ids.forEach { prefetch(it) } } }
    }
}
