// Stand-in for the snapshot state observer that watches animation states (invented animation.StateObservers): observer is the current SnapshotStateObserver (snapshots.StateObserver) once one is installed, onChanged what it calls when a read state changes.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateObservers {
    @JvmField
    val observer: MutableState<Any?> = mutableStateOf(null)

    /** A changed state is read again by its next frame; nothing else to do here. */
    @JvmField
    val onChanged: (Any?) -> Unit = {}
}
