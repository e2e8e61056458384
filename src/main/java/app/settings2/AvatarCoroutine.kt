package app.settings2

import android.content.Context
import android.net.Uri

/** A picked picture read and compressed for upload (ProfileScreensKt.compressAvatar); filled is the cover's wider crop. */
class AvatarCoroutine(
    private val context: Context,
    private val uri: Uri?,
    private val filled: Boolean,
) {
    fun run(): ByteArray = ProfileScreensKt.compressAvatar(context, uri, filled)
}
