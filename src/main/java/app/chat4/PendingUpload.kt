package app.chat4

import java.io.File

/** A new file of an album being edited: sent before the edit, with its size and preview. */
data class PendingUpload(
    val file: File,
    val contentType: String,
    val width: Int,
    val height: Int,
    val thumb: File?,
    val streamable: Boolean,
)
