/*
 * Fetches story data into a produced Compose state, choosing by kind: 0 gives the list of viewer
 * users, 1 gives the story's resolved media URL, and any other value gives the whole viewers
 * response.
 */
package app.media4

import androidx.compose.runtime.ProduceStateScope
import altelor.v1.`Types$Story` as Story
import org.altelor.app.AltelorApp

internal class StoryViewersLoader(
    private val app: AltelorApp,
    private val story: Story,
    private val kind: Int
) {
    internal suspend fun load(result: ProduceStateScope<Any?>) {
        when (kind) {
            0 -> {
                // runCatching turns any exception into a failure, so kind 0 falls back to an empty
                // list while kind 1 and the other kinds fall back to null.
                val users = runCatching {
                    val entries = app.api.getStoryViewers(story.id).viewersList
                    val list = ArrayList<Any?>(entries.size)
                    for (entry in entries) {
                        list.add(entry.user)
                    }
                    list
                }
                result.value = users.getOrDefault(emptyList<Any?>())
            }
            1 -> {
                val resolved = runCatching {
                    app.stories.resolveMediaUrl(story)
                }
                result.value = resolved.getOrNull()
            }
            else -> {
                val viewers = runCatching {
                    app.api.getStoryViewers(story.id)
                }
                result.value = viewers.getOrNull()
            }
        }
    }
}
