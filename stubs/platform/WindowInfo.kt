// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name (platform.WindowInfo): whether the window has focus.
package platform

class WindowInfo {
    var isWindowFocused: Boolean = false
}
