/*
 * Sends chat media and scheduled text, and refines text selections. The fields hold an optional
 * message, a duration and an offset, and these feed every send call. roundVideo compresses a file
 * before sending it as a round video. sendScheduled posts trimmed text through the app client and
 * reports the outcome through onError. classifySelection asks a TextClassifier for a better range
 * and either stores the embedded classification or passes the range to the helper.
 */
package app.chat

import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.end
import androidx.compose.ui.text.start
import app.call.VideoCompressor
import app.dordalio.TextClassificationHelper
import app.dordalio.TextClassificationResult
import java.io.File
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import org.altelor.app.AltelorApp
import app.chat4.id

class MediaTask(
    val listener: () -> Unit,
    val options: ChatMessage?,
    val durationMs: Long,
    val offset: Long
) {
    suspend fun roundVideo(
        repo: ChatRepository,
        context: Context,
        file: File,
        r5: GrpcClient?
    ) {
        val info = VideoCompressor.compressAndReplace(context, file)
        val d = info.durationMs
        // Fall back to the known duration when the compressor reports none
        val intValue = if (d > 0) d.toInt() else durationMs.toInt()
        // Round videos are capped at 60000 ms. For example, if the compressor reports 0 and
        // durationMs is 75000, the value becomes 75000 and is then capped to 60000.
        val capped = if (intValue > 60000) 60000 else intValue
        // When r5 is present, the original file is sent along with r5 and streamable is forced to
        // false. Without r5, the compressor's output file and its streamable flag are used.
        if (r5 != null) {
            repo.sendFileMessage(
                offset,
                file,
                "video/mp4",
                InputMediaKind.Round,
                null,
                options,
                info.width,
                info.height,
                capped,
                null,
                "round.mp4",
                r5,
                info.thumb,
                false
            )
        } else {
            repo.sendFileMessage(
                offset,
                info.file,
                "video/mp4",
                InputMediaKind.Round,
                null,
                options,
                info.width,
                info.height,
                capped,
                null,
                "round.mp4",
                null,
                info.thumb,
                info.streamable
            )
        }
        listener()
    }

    suspend fun sendScheduled(
        app: AltelorApp,
        reply: ChatMessage?,
        text: String,
        onError: (String) -> Unit
    ) {
        val result = runCatching {
            val client = app.api
            val clean = text.trim()
            // Only a positive reply id is passed on. A reply with id 0 or less, or no reply at
            // all, gives null.
            val scheduledAt = reply?.let { if (it.id > 0L) it.id else null }
            client.scheduleMessage(durationMs, clean, offset, scheduledAt)
        }
        // Cancellation is rethrown so that runCatching does not swallow coroutine cancellation;
        // every other failure is reported below.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // onError receives a message in both branches. On success it gets text built from
        // formatPollTime(offset); on failure it gets the exception message or a fixed fallback.
        if (result.isSuccess) {
            listener()
            onError("Отправится " + formatPollTime(offset))
        } else {
            listener()
            val message = result.exceptionOrNull()?.message
            onError(message ?: "Не получилось")
        }
    }

    suspend fun classifySelection(
        helper: app.dordalio.TextClassificationHelper,
        sequence: CharSequence,
        range: TextRange,
        classifier: TextClassifier
    ): TextRange {
        val builder = TextSelection.Request.Builder(
            sequence,
            range.start,
            range.end
        )
            .setDefaultLocales(helper.createLocaleList())
        // Embedding the classification in the selection result is only requested on API 31 and
        // above.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(builder.build())
        val l = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // Without an embedded classification, the helper classifies the suggested range itself.
        // Otherwise the result is written under helper.mutex, so the write is serialized with
        // other holders of that mutex.
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            helper.classifyCached(sequence, l, classifier)
        } else {
            helper.mutex.withLock {
                val classification = selection.textClassification!!
                helper.classificationState.value = TextClassificationResult(sequence, l, classification)
            }
        }
        return l
    }
}
