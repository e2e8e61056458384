// Stand-in for the drag state of Compose foundation's draggable node as CoroutineStep kind 5 reaches it (invented app.dispatch5.DragController): busy while a drag loop runs, the runner that drives the loop, the step each drag event goes through, and the drag states taking part.
package app.dispatch5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DragController(@JvmField val runner: Any?, @JvmField val step: Any?) {
    /** True while a drag loop runs. */
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)

    /** The drag states taking part now; each leaves when its effect is disposed. */
    @JvmField val activeDrags: s2.b_2<Any?> = s2.b_2(arrayOfNulls<Any?>(16))
}
