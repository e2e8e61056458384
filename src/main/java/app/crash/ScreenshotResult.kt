package app.crash

import android.graphics.Bitmap
import app.imaging.EditedImage

/** A finished screen capture for a problem report: the window's pixels, or null when none were taken. */
class ScreenshotResult(bitmap: Bitmap?) : EditedImage(bitmap)
