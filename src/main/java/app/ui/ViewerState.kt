package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf

/** The zoom of the media viewer's current page: its scale and its pan offset (a packed Offset). */
class ViewerState {
    val scale: MutableFloatState = mutableFloatStateOf(1f)
    private val offset = mutableLongStateOf(0L)

    /** Moves the zoomed page to the packed offset; 0 puts it back in the centre. */
    fun setOffset(value: Long) {
        offset.longValue = value
    }
}
