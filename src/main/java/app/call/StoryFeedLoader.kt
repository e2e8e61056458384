/*
 * Delegates call refreshing to the owner and feeds session connection-state emissions to a
 * CallReadyHandler.
 */
package app.call

class StoryFeedLoader(private val owner: CallHistoryStore) {
    suspend fun refreshCalls() {
        owner.refreshCalls()
    }

    suspend fun collectConnectionState() {
        owner.session.connectionState.collect(CallReadyHandler(owner))
    }
}
