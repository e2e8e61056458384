package app.controls

import androidx.compose.material3.Text
import androidx.compose.runtime.LongState
import androidx.compose.runtime.State

/**
 * The video player's progress under its controls, kind 16 (the R8 lambda's body is lost, written
 * plainly): the position, or the scrubbed one while the user drags, over the duration, as m:ss / m:ss.
 */
class ProgressBarContent(
    private val kind: Int,
    private val player: Any?,
    private val duration: Any?,
    private val position: Any?,
    private val scrubState: Any?,
) : fh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 16) { "ProgressBarContent kind $kind" }
        val scrubbed = (scrubState as State<*>).value as? Number
        val at = scrubbed?.toLong() ?: (position as LongState).longValue
        Text("${clock(at)} / ${clock((duration as LongState).longValue)}")
        return qg.a0_2.a
    }

    private fun clock(ms: Long): String {
        val seconds = ms / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
