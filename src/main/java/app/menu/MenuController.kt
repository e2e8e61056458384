package app.menu

import androidx.compose.runtime.MutableState

/** A screen's open menu: close() folds it away. */
class MenuController(private val open: MutableState<Boolean>) {
    fun close() {
        open.value = false
    }
}
