package story

import app.ui.MediaTaskCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : fh.e_2<Any?, Any?, Any?> {
    /** Run as produceState's producer (its scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n1_2<Any?>
        return suspend {
            scope.value = withContext(Dispatchers.IO, MediaTaskCoroutine(src, frameIndex, null, 16) as suspend CoroutineScope.() -> Any?)
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
