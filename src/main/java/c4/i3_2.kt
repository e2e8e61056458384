package c4

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation

/**
 * The profile QR scanner's jobs, under the name R8 gave their group (c4.i3_2); kind picks the body.
 * Kind 8: looks up the user a scanned profile code names and shows it (result), or says it was
 * not found (error); loading is cleared either way.
 * Kind 15: reads a QR code from a picture the user picked and hands its text on (target), or says
 * the picture has none (error); progress is shown while it reads.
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
            result.value = app.api.findUserByUsername(username)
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
        val target = first as MutableState<Any?>
        val context = second as Context
        val uri = third as Uri
        val progress = fourth as MutableState<Any?>
        val error = fifth as MutableState<Any?>
        progress.value = true
        try {
            val text = withContext(Dispatchers.IO) { decode(context, uri) }
            if (text == null) error.value = "На картинке нет QR-кода" else target.value = text
        } finally {
            progress.value = false
        }
    }

    /** The text of the QR code in the picture at uri; null when it cannot be read or holds none. */
    private fun decode(context: Context, uri: Uri): String? {
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
    }
}
