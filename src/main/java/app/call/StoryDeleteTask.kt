package app.call

import altelor.v1.`Types$Story`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the story screens launch to delete a story (mode 0: over RPC, then the feed is
 * reloaded) or to report stories as seen (any other mode); it runs DeleteStoryJob. The completion
 * argument is that of the launch site.
 */
class StoryDeleteTask(
    private val resolver: StoryMediaResolver,
    private val story: `Types$Story`,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteStoryJob(resolver, story, mode).run()
    }
}
