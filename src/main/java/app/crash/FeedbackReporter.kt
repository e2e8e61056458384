/*
 * Files user problem reports: a one-shot window screenshot is published through a state flow, then
 * sendFeedback builds a JSON report with a redacted log and an optional downscaled JPEG in Base64
 * and posts it off the main thread. Any non-null screenshot state makes later capture calls return
 * at once, so it must be reset to null before a new capture.
 */
package app.crash

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.PixelCopy

import androidx.camera.core.impl.h_2

import java.io.ByteArrayOutputStream

import ki.s_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

import org.json.JSONObject

import app.core3.ce_2

/** Problem reports filed from the app, with an optional screenshot. */
object FeedbackReporter {
    val screenshotState = MutableStateFlow<ScreenshotResult?>(null)
    val screenshotFlow: StateFlow<ScreenshotResult?> = screenshotState.asStateFlow()

    /** Grabs the window's pixels once; without an activity the
     * result is recorded as having no screenshot. */
    fun captureScreenshot(activity: Activity?) {
        // A ScreenshotResult with a null bitmap also counts as finished, so a failed capture is
        // not retried while the state stays set.
        if (screenshotState.value != null) return
        if (activity == null) {
            screenshotState.value = ScreenshotResult(null)
            return
        }
        val complete: (Bitmap?) -> Unit = { bitmap -> screenshotState.value = ScreenshotResult(bitmap) }
        val view = activity.window?.decorView
        if (view == null || view.width == 0 || view.height == 0) {
            complete(null)
            return
        }
        // runCatching catches any Throwable, so an out-of-memory failure here ends as a result
        // with no screenshot.
        val bitmap = runCatching {
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        }.getOrNull()
        if (bitmap == null) {
            complete(null)
            return
        }
        // PixelCopy answers later on the main looper; if the request itself throws, the state is
        // still completed with no bitmap so observers are not left waiting.
        runCatching {
            PixelCopy.request(
                activity.window, bitmap,
                PixelCopy.OnPixelCopyFinishedListener { result ->
                    complete(if (result == PixelCopy.SUCCESS) bitmap else null)
                },
                Handler(Looper.getMainLooper()))
        }.onFailure { complete(null) }
    }

    fun buildReport(
        text: String,
        screenshot: String?,
        contactOk: Boolean,
        server: String,
        log: String,
        os: String,
        device: String
    ): JSONObject {
        val json = JSONObject()
        json.put("text", text)
        if (screenshot != null) {
            json.put("screenshot", screenshot)
        }
        json.put("contact_ok", contactOk)
        json.put("platform", "android")
        json.put("app_version", "0.2.3")
        json.put("build", "2003")
        json.put("os", os)
        json.put("device", device)
        json.put("server", server)
        json.put("log", log)
        return json
    }

    /** Scales the bitmap down to at most 1600 px on its longer side
     * and encodes it as JPEG. */
    fun compressScreenshot(bitmap: Bitmap): ByteArray {
        val source = bitmap
        // For example, 3200×1800 gives scale 0.5 and becomes 1600×900, while 1080×720 gives a
        // capped scale of 1 and reuses the original bitmap.
        val scale = (1600f / maxOf(source.width, source.height)).coerceAtMost(1f)
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(source,
                (source.width * scale).toInt(),
                (source.height * scale).toInt(), true)
        } else source
        return ByteArrayOutputStream().use { buffer ->
            scaled.compress(Bitmap.CompressFormat.JPEG, 82, buffer)
            buffer.toByteArray()
        }
    }

    /** Sends one problem report on the IO dispatcher. */
    @JvmName("sendFeedback")
    suspend fun sendFeedback(
        http: s_2,
        server: String,
        logText: String,
        userText: String,
        screenshot: Bitmap?,
        contactOk: Boolean
    ): Result<Int> = withContext(Dispatchers.IO) {
        // Exceptions from compression, encoding or the network call become a failed Result; a
        // non-2xx HTTP status is still a success carrying that code.
        runCatching {
            // The log is redacted before it leaves the device, matching how crash reports treat
            // their stack and message.
            val log = LogRedactor.redact(logText)
            val encoded = screenshot?.let { Base64.encodeToString(compressScreenshot(it), Base64.NO_WRAP) }
            val json = buildReport(userText, encoded, contactOk, server, log,
                CrashReporter.osVersion(), CrashReporter.deviceName())
            val builder = h_2(9)
            builder.r0("https://problems.example/api/v1/problem_reports")
            builder.b0(ce_2.a(json.toString(), CrashReporter.jsonMediaType))
            // The response is closed right after reading its status; the body is never read.
            http.c(builder.y()).execute().use { it.code }
        }
    }
}
