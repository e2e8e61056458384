package app.call

import android.media.MediaMetadataRetriever
import java.io.File

/** The app's video helpers for round videos and stories. */
object VideoCompressor {
    /**
     * A video file's width, height and rotation in degrees, as its metadata gives them; a value the
     * file does not carry (or a file that can't be read) counts as 0.
     */
    @JvmStatic
    fun readVideoInfo(file: File): Triple<Int, Int, Int> {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            fun read(key: Int) = retriever.extractMetadata(key)?.toIntOrNull() ?: 0
            Triple(
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT),
                read(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION),
            )
        } catch (e: RuntimeException) {
            Triple(0, 0, 0)
        } finally {
            retriever.release()
        }
    }
}
