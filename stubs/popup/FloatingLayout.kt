// Stand-in for androidx.compose.ui.window.PopupLayout (invented popup.FloatingLayout): the anchor view, its last position on
// screen, and updatePosition (the host shows popups in place, so there is nothing to move).
package popup

import android.view.View

class FloatingLayout(@JvmField val anchorView: View) {
    @JvmField val locationOnScreen: IntArray = IntArray(2)

    /** updatePosition: the host lays the popup out inline, so it keeps its place. */
    fun updatePosition() {
        anchorView.getLocationOnScreen(locationOnScreen)
    }
}
