package timing

import kotlin.coroutines.Continuation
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
) : fh.e_2<Any?, Any?, Any?> {
    /** Run as the effect's block (scope, continuation); it does not suspend. */
    override fun k(p1: Any?, p2: Any?): Any? {
        frameIndex.i((startMs / 1000L).toInt())
        return Unit
    }
}
