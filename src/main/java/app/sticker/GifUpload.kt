package app.sticker

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers

/** A GIF or short MP4 read from the gallery for upload: its bytes, a file name with its type's extension, its pixel size. */
class GifUpload(val bytes: ByteArray, val fileName: String, val width: Int, val height: Int)

/** Reads uri on the IO dispatcher as LoadMediaCoroutine's mode 0 does (a GIF or an MP4, else IllegalStateException). */
suspend fun loadMedia(context: Context, uri: Uri): GifUpload {
    val payload = rh.c0_2.K(Dispatchers.IO, LoadMediaCoroutine(context, uri, null, 0)) as BinaryPayload
    val extension = if (payload.label == "video/mp4") "mp4" else "gif"
    return GifUpload(payload.bytes, "gif.$extension", payload.start, payload.length)
}
