// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (invented app.capture.ScrollCaptureHandler; requestImage is onScrollCaptureImageRequest): the view host draws nothing into the session, so the captured part is the requested area inside the viewport.
package app.capture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler(val viewport: IntRect) {
    /** The part of [captureArea] that lies in the viewport (empty when they do not meet). */
    suspend fun requestImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect {
        val left = maxOf(captureArea.left, viewport.left)
        val top = maxOf(captureArea.top, viewport.top)
        val right = minOf(captureArea.right, viewport.right)
        val bottom = minOf(captureArea.bottom, viewport.bottom)
        return if (left < right && top < bottom) IntRect(left, top, right, bottom) else IntRect(0, 0, 0, 0)
    }
}
