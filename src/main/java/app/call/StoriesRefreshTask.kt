package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine StoryMediaResolver.refresh launches: the stories feed is read again and becomes
 * the resolver's userStories (the stories bar and the profile card read it). A failed read keeps
 * the feed shown; the next connection or story event refreshes again. The completion and kind
 * arguments are those of the launch site; this task has one kind.
 */
class StoriesRefreshTask(
    private val resolver: StoryMediaResolver,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { resolver.api.loadStories() }
            .onSuccess { resolver.userStories.value = it.usersList }
    }
}
