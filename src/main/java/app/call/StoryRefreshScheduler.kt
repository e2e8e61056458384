/*
 * Triggers story refreshes on the resolver. A refresh happens at once on each connection-state or
 * current-user emission, and 400 ms after any update that carries a story or story-views change.
 */
package app.call

import kotlinx.coroutines.delay

class StoryRefreshScheduler(private val resolver: StoryMediaResolver) {
    suspend fun refreshAfterDelay() {
        delay(400)
        resolver.refresh()
    }

    suspend fun collectConnectionState() {
        resolver.client.connectionState.collect { resolver.refresh() }
    }

    suspend fun collectCurrentUser() {
        resolver.client.currentUser.collect { resolver.refresh() }
    }

    suspend fun collectUpdates() {
        resolver.client.updates.collect { update ->
            if (update.update.hasStory() || update.update.hasStoryViews()) {
                // The delay suspends the collector, so the next update is handled only after this
                // delay and refresh return.
                refreshAfterDelay()
            }
        }
    }
}
