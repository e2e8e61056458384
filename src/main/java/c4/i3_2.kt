package c4

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.settings2.StickerSetEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation

/**
 * Two jobs under the name R8 gave their group (c4.i3_2); kind picks the body.
 * Kind 8 (the find-people sheet's QR row, ActionLambda2 kind 8): looks up the user a scanned profile
 * code names and shows it as the sheet's found users (result), or says it was not found (error);
 * loading is cleared either way.
 * Kind 15 (the sticker set page's "Добавить стикер", ActionLambda2 kind 10): reads the picture the
 * user picked into the sticker to add (entry, which opens the emoji sheet), or says it can't be
 * read (error); busy while it reads.
 */
class i3_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> lookUpProfile()
            15 -> readPicture()
            else -> throw IllegalStateException("i3_2 kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun lookUpProfile() {
        val app = first as AltelorApp
        val username = second as String
        val result = third as MutableState<Any?>
        val error = fourth as MutableState<Any?>
        val loading = fifth as MutableState<Any?>
        try {
            result.value = listOf(app.api.findUserByUsername(username))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Профиль @$username не найден"
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readPicture() {
        val busy = first as MutableState<Any?>
        val context = second as Context
        val uri = third as Uri
        val entry = fourth as MutableState<Any?>
        val error = fifth as MutableState<Any?>
        busy.value = true
        try {
            val picture = withContext(Dispatchers.IO) { runCatching { read(context, uri) }.getOrNull() }
            if (picture == null) error.value = "Картинка не открылась" else entry.value = picture
        } finally {
            busy.value = false
        }
    }

    /** The picture at uri as a sticker to add: its bytes, type and size; null when it is no picture. */
    private fun read(context: Context, uri: Uri): StickerSetEntry? {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val type = resolver.getType(uri) ?: bounds.outMimeType ?: return null
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        return StickerSetEntry(bytes, type, bounds.outWidth, bounds.outHeight)
    }
}
