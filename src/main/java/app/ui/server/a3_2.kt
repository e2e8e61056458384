package app.ui.server

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core3.CameraScreenKt

/**
 * R8-merged two-argument lambdas capturing a scope and a state. Kind 12 is the story camera's
 * shot (file, MIME type): its size is read off the main thread, the same way a gallery pick's is
 * (images by CameraScreenKt.getImageSize, anything else by getVideoSize: width, height, duration), and the shot becomes the story's
 * media as (file, type, size).
 */
@Suppress("UNCHECKED_CAST")
class a3_2(private val kind: Int, private val scope: Any?, private val state: Any?) : fh.e_2<Any?, Any?, Any?> {
    override fun k(p1: Any?, p2: Any?): Any? {
        val file = p1 as File
        val type = p2 as String
        (scope as CoroutineScope).launch {
            val size = withContext(Dispatchers.IO) {
                if (type.startsWith("image/")) CameraScreenKt.getImageSize(file) else CameraScreenKt.getVideoSize(file)
            }
            (state as MutableState<Any?>).value = Triple(file, type, size)
        }
        return Unit
    }
}
