// Stand-in for the item controller TaskLambda kind 17 selects through after a delay (invented app.items.ItemController): the current entry, the selected id, and the shared locked and busy flags that hold a delayed selection back.
package app.items

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ItemController {
    /** The entry shown now. */
    @JvmField val current: MutableState<ItemEntry?> = mutableStateOf(null)

    /** The id selected last; null while nothing is. */
    @JvmField val selected: MutableState<Any?> = mutableStateOf(null)

    fun select(id: Any?, fromDelay: Boolean) {
        selected.value = id
    }

    companion object {
        @JvmField var locked: Boolean = false
        @JvmField var busy: Boolean = false

        @JvmStatic fun isLocked(): Boolean = locked

        @JvmStatic fun isBusy(): Boolean = busy
    }
}
