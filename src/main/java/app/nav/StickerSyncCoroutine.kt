/*
 * Holds suspending helpers for seeking back in navigation, refreshing messages and installing
 * sticker sets. The repository helpers wrap their network calls in runCatching, so those failures
 * are dropped and not thrown to the caller.
 */
package app.nav

import app.chat.ChatActionCoroutine
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.StickerRepository
import app.net.RpcTransport
import j1.x0_2 as SeekableTransition
import x8.SessionState
import app.state.AnimatedValue
import app.state.MutableState2
import altelor.v1.`Types$Message`
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Stickers$GetStickerSetRequest`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun seekToPreviousEntry(
    seekable: SeekableTransition,
    state: MutableState2<List<SessionState>>,
    animated: AnimatedValue,
) {
    // Needs at least two entries, so with one or none nothing is seeked; with three entries it
    // seeks to index 1.
    if (state.value.size > 1) {
        // The entry right below the top of the stack.
        val previous = state.value[state.value.size - 2]
        seekable.seekTo(animated.floatValue, previous)
    }
}

internal suspend fun ChatRepository.fetchAndReplace(target: ChatMessage) {
    // A failed fetch or a failed cast both become null, so the message is replaced only when a
    // model was built.
    val fetched = runCatching { api.fetchMessage(target.conversationId, target.id) as `Types$Message` }.getOrNull()
    val model = fetched?.let { toChatMessage(it) }
    if (model != null) replaceMessage(model)
}

internal suspend fun StickerRepository.installSet(set: `Types$StickerSet`) {
    runCatching {
        val request = `Stickers$GetStickerSetRequest`.newBuilder().apply {
            id = set.id
        }.build()
        (api.transport as RpcTransport).invokeRpc("stickers.installSet", request, requiresAuth = true)
    }
    // This runs even if the install call failed, because the two calls sit in separate runCatching
    // blocks.
    runCatching { loadStickerSets() }
}

/**
 * Starts one async per id in the receiver scope and waits for all of them; the results keep the
 * order of ids.
 */
internal suspend fun CoroutineScope.fetchMessages(ids: List<Long>, repository: ChatRepository) = ids.map { id ->
    async(block = ChatActionCoroutine(repository, id))
}.awaitAll()

internal suspend fun StickerRepository.installSets(sets: List<`Types$StickerSet`>) {
    runCatching {
        val ids = sets.map { it.id }
        api.markIds(ids)
    }
}
