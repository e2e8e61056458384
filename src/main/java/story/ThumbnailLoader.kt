package story

import app.ui.MediaTaskCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q2.b1_2
import q2.n1_2

/**
 * The video trim sheet's thumbnail producer (CameraScreenKt.MediaPreview): the frame of src at the
 * current frame index, taken on IO by MediaTaskCoroutine's frame step (kind 16).
 */
class ThumbnailLoader(
    private val src: File,
    private val frameIndex: b1_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (n1_2<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: n1_2<Any?>) {
        scope.value = withContext(Dispatchers.IO, MediaTaskCoroutine(src, frameIndex, null, 16) as suspend CoroutineScope.() -> Any?)
    }
}
