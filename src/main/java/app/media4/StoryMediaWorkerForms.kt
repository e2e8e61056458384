package app.media4

import client.ApiClient
import kotlinx.coroutines.CoroutineScope

/** StoryMediaWorker's photo upload in the form the Kotlin group editor builds and runs it. */
fun StoryMediaWorker(api: ApiClient, conversationId: Long, photo: ByteArray): PhotoUpload =
    PhotoUpload(StoryMediaWorker(api, conversationId, photo, null))

/** A StoryMediaWorker job that runs when invoked, in the caller's coroutine context. */
class PhotoUpload(private val worker: StoryMediaWorker) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = rh.c0_2.K(scope.coroutineContext, worker)
}
