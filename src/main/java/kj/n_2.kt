package kj

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core3.CameraScreenKt

/**
 * R8-merged one-argument lambdas capturing a scope and two states. Kind 10 is the story
 * composer's accept of a trimmed video (the minute TrimSheet cut, an .mp4): its size is read off
 * the main thread, it becomes the story's media as (file, type, size), the same triple a camera
 * shot or a gallery pick gives, and the video that was waiting to be trimmed is cleared.
 */
@Suppress("UNCHECKED_CAST")
class n_2(private val scope: Any?, private val captured: Any?, private val pickedMedia: Any?, private val kind: Int) :
    fh.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        val file = p1 as File
        (scope as CoroutineScope).launch {
            val size = withContext(Dispatchers.IO) { CameraScreenKt.getVideoSize(file) }
            (pickedMedia as MutableState<Any?>).value = Triple(file, "video/mp4", size)
            (captured as MutableState<Any?>).value = null
        }
        return Unit
    }
}
