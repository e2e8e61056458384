package app.dispatch3

import app.files.FileSource
import app.upload.UploadPart
import app.upload.UploadSession
import kotlinx.coroutines.CompletableDeferred

/**
 * One file upload run in the background: opens the upload, sends the source's parts one after
 * another, completes it and registers the file's content type. A failure gives the upload up and
 * is handed to whoever awaits the file id.
 */
class UploadTask(
    private val source: FileSource,
    private val begin: suspend () -> UploadSession,
    private val uploadPart: suspend (UploadPart) -> Unit,
    private val finish: suspend (UploadSession) -> Long,
    private val abort: suspend (UploadSession) -> Unit,
    private val register: suspend (Long) -> Unit,
) {
    private val result = CompletableDeferred<Long>()

    suspend fun run() {
        var session: UploadSession? = null
        try {
            val opened = begin()
            session = opened
            for ((index, bytes) in source.parts(opened.partSize)) {
                uploadPart(UploadPart(opened, index, bytes))
            }
            val fileId = finish(opened)
            register(fileId)
            result.complete(fileId)
        } catch (e: Throwable) {
            session?.let { runCatching { abort(it) } }
            result.completeExceptionally(e)
        }
    }

    /** The uploaded file's id, once the upload is done. */
    suspend fun await(): Long = result.await()
}
