/*
 * Holds story feed state as mutable flows, each exposed as a read-only StateFlow, and turns story
 * media into URLs. Direct media URLs are returned as they are. File-based media is resolved
 * through the API client and cached by file id. refresh passes a StoriesRefreshTask over this
 * resolver, together with the shared scope, to rh.c0_2.y.
 */
package app.call

import client.ApiClient
import app.net.api.RpcSession
import app.store.LatchStore
import app.ui.CoroutineTask
import altelor.v1.`Types$Story`
import altelor.v1.`Types$UserStories`
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StoryMediaResolver(
    val client: RpcSession,
    val api: ApiClient,
    val scope: CoroutineScope,
) {
    /** The stories feed: one entry a user with stories (the profile card and the stories bar read it). */
    val userStories = MutableStateFlow<List<`Types$UserStories`>>(emptyList())
    val storyState = MutableStateFlow<List<`Types$Story`>>(emptyList())
    val storyFlow: StateFlow<List<`Types$Story`>> = storyState.asStateFlow()
    @JvmField val urlState = MutableStateFlow<PostingState?>(null)
    val urlFlow: StateFlow<PostingState?> = urlState.asStateFlow()
    private val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    /**
     * Only non-null lookups are stored, so a file whose URL failed to resolve is asked for again
     * on the next call.
     */
    private val fileUrlCache = ConcurrentHashMap<Long, String>()
    val mediaStore = LatchStore(api)
    var pendingUpdate: Job? = null

    fun refresh() {
        rh.c0_2.y(scope, null, null, StoriesRefreshTask(this, null, 7), 3)
    }

    // Prefers the story's direct URL; otherwise resolves the file once and caches it by file id.
    suspend fun resolveMediaUrl(story: `Types$Story`): String? {
        val media = story.media
        // A blank URL counts as missing even when hasUrl is true, and falls through to the file
        // lookup.
        if (media.hasUrl() && !media.url.isBlank()) {
            return media.url
        }
        val fileId = media.fileId
        // A cache hit skips the network call entirely.
        fileUrlCache[fileId]?.let { return it }
        val resolved = api.getFileUrl(fileId, media.fileReference)
        resolved?.let { fileUrlCache[fileId] = it }
        return resolved
    }
}
