/*
 * Sends one media message. It first tries a streamed upload through the client. If that yields
 * nothing, it uploads the whole file through the repository's uploader. It then builds an
 * InputMedia proto around the returned file id and sends it. On success the server's message
 * replaces the pending one; on failure the pending message with this nonce is marked Failed. The
 * upload progress entry for the key is removed in every case.
 */
package app.chat4

import com.google.protobuf.ByteString
import altelor.v1.`Types$InputMedia`
import java.io.File
import app.chat2.ScreenCallbacks
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import app.net.api.CaptchaRequiredException
import app.net.api.QuestionalSize
import app.net.api.RequestLauncher

class MediaSendJob(
    private val client: RequestLauncher?, private val repository: ChatRepository,
    private val messageId: Long, private val sourceFile: File, private val fileName: String,
    private val caption: String, private val width: Int, private val height: Int,
    private val duration: Int, private val description: String, private val key: String,
    private val replyInfo: ChatMessage?,
    private val mediaKind: MediaKind,
    private val thumbnailFile: File?,
    private val compressed: Boolean,
    private val waveform: ByteArray?
) {
    /**
     * Assigned at the start of invoke and passed to both the streamed and the file upload, so both
     * report through the same object.
     */
    private lateinit var uploadJob: ScreenCallbacks

    suspend operator fun invoke() {
        val latch = kotlin.jvm.internal.Ref.LongRef()
        uploadJob = ScreenCallbacks(latch, repository, key, 15)
        try {
            val streamedId: Long? = try {
                // A null client makes this null, so the send goes straight to the file upload.
                client?.launchWith(uploadJob)
            } catch (e: CancellationException) { throw e
            } catch (e: Exception) {
                // A captcha error with code 401 skips the file upload and reaches the outer catch,
                // which marks the message Failed; any other error falls back to uploading the
                // file.
                if (e is CaptchaRequiredException && e.errorCode == 401) throw e
                System.err.println("altelor: streaming upload failed, uploading the file again: $e"); null
            }
            // Non-positive sizes become null, so a photo with duration 0 sends width and height
            // but no duration.
            val uploadedId = streamedId ?: repository.uploader.upload(
                messageId, sourceFile, fileName, caption,
                QuestionalSize(width.takeIf { it > 0 }, height.takeIf { it > 0 }, duration.takeIf { it > 0 }), uploadJob)
            val inputMedia = `Types$InputMedia`.newBuilder().apply {
                setFileId(uploadedId)
                // Only positive values are set; the rest keep the proto defaults.
                if (width > 0) setWidth(width); if (height > 0) setHeight(height); if (duration > 0) setDurationMs(duration)
                if (mediaKind == MediaKind.Round) setRound(true)
                ChatRepository.attachThumb(this, thumbnailFile, compressed)
                if (mediaKind == MediaKind.Voice) { setVoice(true)
                    // copyFrom copies the whole array, so later changes to waveform do not reach
                    // the built proto.
                    if (waveform != null) setWaveform(ByteString.copyFrom(waveform, 0, waveform.size))
                }
            }.build()
            // A reply id is sent only for a positive id; a reply message with id 0 gives null.
            val replyToMessageId = replyInfo?.let { m -> m.id.takeIf { it > 0 } }
            val sent = repository.api.sendMedia(messageId, inputMedia, description, key, replyToMessageId, null)
            // If the response maps to no ChatMessage, the job returns without confirming or
            // failing the pending message; finally still clears the progress entry.
            val message = repository.toChatMessage(sent) ?: return
            // Point the returned media at the local files, keeping the picked size where the server sent none.
            val media = message.mediaRef?.let { ref ->
                val mediaPath = sourceFile.absolutePath
                val thumbPath = thumbnailFile?.absolutePath
                // Server sizes win when positive. A width of 0 from the server with a picked width
                // of 1280 gives 1280, while 640 from the server stays 640.
                ref.copy(
                    width = ref.width.takeIf { it > 0 } ?: width,
                    height = ref.height.takeIf { it > 0 } ?: height,
                    filePath = mediaPath,
                    thumbPath = thumbPath
                )
            }
            repository.confirmSent(messageId, key, message.copy(media = media))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) {
            System.err.println("altelor: media send failed: $e")
            // Only the entries whose nonce equals key change; other messages pass through
            // unchanged.
            repository.messagesFlow(messageId).update { messages ->
                messages.map { if (it.nonce == key) it.copy(status = MessageStatus.Failed) else it }
            }
        } finally {
            // Runs after success, failure, early return and cancellation.
            repository.uploadProgressFlow.update { it - key }
        }
    }
}
