package app.net

import app.dispatch3.UploadMeta
import app.store.LatchStore
import app.upload.MediaUploader
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * One file upload run as a withContext block (a story's media): the file goes up through the
 * media uploader on the store's client, its progress (0..1) goes to [progress], and the block's
 * result is the uploaded file id. [chatId] 0 uploads for no chat.
 */
class MediaUploadTask(
    private val file: File,
    private val store: LatchStore,
    private val progress: (Float) -> Any?,
    private val chatId: Long,
    private val contentType: String?,
    private val filename: String?,
    /** Set by the story poster; every upload goes the same way, in parts. */
    private val wholeFile: Boolean,
    private val size: UploadMeta?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MediaUploader(store.api).upload(chatId, file, contentType, filename, size ?: UploadMeta(null, null, null)) { progress(it) }
}
