package app.tasks

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies the scanner's PDF at uri into the cache under name, for sharing. Null when the uri cannot
 * be opened, so nothing is shared.
 */
fun writeScanPdf(context: Context, name: String, uri: Uri): File? {
    val input = context.contentResolver.openInputStream(uri) ?: return null
    val file = File(context.cacheDir, name)
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}
