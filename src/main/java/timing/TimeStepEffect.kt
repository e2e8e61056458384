package timing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q2.b1_2

/**
 * The video trim sheet's effect keyed on the trim start (CameraScreenKt.MediaPreview): the frame
 * shown is the one at the start, so the frame index (in seconds, as the thumbnail step reads it)
 * moves to startMs.
 */
class TimeStepEffect(
    private val startMs: Long,
    private val frameIndex: b1_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        frameIndex.i((startMs / 1000L).toInt())
    }
}
