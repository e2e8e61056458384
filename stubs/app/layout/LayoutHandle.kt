// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as bring-into-view asks it (invented app.layout.LayoutHandle).
package app.layout

interface LayoutHandle {
    val isAttached: Boolean
}
