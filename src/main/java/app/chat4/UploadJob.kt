package app.chat4

import app.dispatch3.UploadTask
import kotlinx.coroutines.Job

/**
 * A file upload ChatRepository.startUpload started ahead of sending (a voice note or a round video
 * while it is still being recorded): sendFile awaits its file id.
 */
class UploadJob(val task: UploadTask, val job: Job) {
    /** The uploaded file's id; throws what made the upload fail. */
    suspend fun await(): Long = task.await()
}
