// Stand-in for the empty frame callback androidx.compose.ui.window waits a frame with (invented popup.FrameCallbacks.noop).
package popup

object FrameCallbacks {
    @JvmField val noop: (Long) -> Unit = {}
}
