package app.imaging

import android.graphics.Bitmap
import app.crash.FeedbackReporter
import kotlinx.coroutines.flow.StateFlow

/** A finished screen capture, as the report sheet reads it; app.crash.ScreenshotResult is the one the shake makes. */
open class EditedImage(@JvmField val bitmap: Bitmap?)

/** The capture the report sheet shows: FeedbackReporter's, which the shake sets; null while no report is open. */
object ImageEditorState {
    @JvmField
    val current: StateFlow<EditedImage?> = FeedbackReporter.screenshotFlow
}
