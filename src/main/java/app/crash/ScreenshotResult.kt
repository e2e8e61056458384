package app.crash

import android.graphics.Bitmap

/** A finished screen capture for a problem report: the window's pixels, or null when none were taken. */
data class ScreenshotResult(@JvmField val bitmap: Bitmap?)
