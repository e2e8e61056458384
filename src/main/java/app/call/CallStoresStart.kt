package app.call

import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/** Loads the call history, and takes each call message that comes in later into it (onUpdate). */
fun CallHistoryStore.launchRefresh() {
    AltelorApp.instance.appScope.launch { StoryFeedLoader(this@launchRefresh).refreshCalls() }
    AltelorApp.instance.appScope.launch { MarkCallHistorySeenJob(scope, this@launchRefresh).collectUpdates() }
}

/** Reloads the call history on each ready connection with a signed-in user. */
fun CallHistoryStore.launchBootBackfill() {
    AltelorApp.instance.appScope.launch { StoryFeedLoader(this@launchBootBackfill).collectConnectionState() }
}

/** Refreshes the stories when the signed-in user changes. */
fun StoryMediaResolver.launchValidate() {
    scope.launch { StoryRefreshScheduler(this@launchValidate).collectCurrentUser() }
}

/** Refreshes the stories on each connection state change. */
fun StoryMediaResolver.launchPrefetch() {
    scope.launch { StoryRefreshScheduler(this@launchPrefetch).collectConnectionState() }
}

/** Refreshes the stories shortly after a story event arrives. */
fun StoryMediaResolver.launchProactiveRefresh() {
    scope.launch { StoryRefreshScheduler(this@launchProactiveRefresh).collectUpdates() }
}
