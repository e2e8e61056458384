package app.chat

import app.chat4.ChatRepository
import kotlinx.coroutines.CoroutineScope

/**
 * ChatActionCoroutine's block with the repository and an id, as the Kotlin callers launch it: the
 * user with that id is fetched into the repository's cache (cacheUser), its Result the block's.
 */
@Suppress("FunctionName")
fun ChatActionCoroutine(repository: ChatRepository, id: Long): suspend CoroutineScope.() -> Result<Unit> =
    { cacheUser(repository, id) }
