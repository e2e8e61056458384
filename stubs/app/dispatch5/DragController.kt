// Stand-in for the drag state of Compose foundation's draggable node as CoroutineStep kind 5 reaches it (invented app.dispatch5.DragController): busy while a drag loop runs, the runner that drives the loop and the step each drag event goes through.
package app.dispatch5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DragController(@JvmField val runner: Any?, @JvmField val step: Any?) {
    /** True while a drag loop runs. */
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
}
