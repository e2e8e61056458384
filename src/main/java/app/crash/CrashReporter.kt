package app.crash

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import android.util.Log

import androidx.camera.core.impl.h_2

import java.io.File
import java.net.URI
import java.time.Instant
import java.util.UUID

import okhttp3.MediaType as q_2
import okhttp3.OkHttpClient as s_2

import org.altelor.app.AltelorApp
import org.json.JSONArray
import org.json.JSONObject

import rb.be_2
import rb.ce_2

/**
 * Crash reports are kept as JSON files in [crashDir] and uploaded by
 * [sendPendingReports], together with Android's historical exit
 * reasons (ANRs and natively-killed processes, which a JVM handler
 * never sees).
 */
object CrashReporter {
    @Volatile var crashDir: File? = null

    val jsonMediaType: q_2 = be_2.a("application/json; charset=utf-8")

    /** Reduces a server URL to scheme, host and port; ws and http map
     * to plain http, everything else to https. */
    fun baseUrl(serverUrl: String): String {
        val uri = URI(serverUrl.trim())
        val scheme = if (uri.scheme == "ws" || uri.scheme == "http") "http" else "https"
        return "$scheme://${uri.host}" + if (uri.port > 0) ":${uri.port}" else ""
    }

    fun sendPendingReports(context: Context, http: s_2, origin: String) {
        // ANRs (and natively-killed processes) never reach the
        // JVM handler — ask the system what killed previous
        // process incarnations of this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val prefs = context.getSharedPreferences("altelor.crowd", Context.MODE_PRIVATE)
            val seen = prefs.getLong("exitSeen", 0)
            val am = context.getSystemService(ActivityManager::class.java)
            if (am != null) {
                val allExits = runCatching {
                    // A pid of 0 and a maximum of 0 ask for every recorded exit of this package. A
                    // failing call counts as no exits.
                    am.getHistoricalProcessExitReasons(context.packageName, 0, 0)
                }.getOrNull() ?: emptyList()
                // Only exits newer than the stored watermark are reported, so each system exit
                // record produces at most one report across launches.
                val exits = allExits.filter { it.timestamp > seen }
                if (seen == 0L) {
                    // First run with this mechanism: don't replay
                    // ancient ANRs, just start the watermark.
                    prefs.edit().putLong("exitSeen", allExits.maxOfOrNull { it.timestamp } ?: System.currentTimeMillis()).apply()
                } else {
                    for (exit in exits) {
                        val kind = when (exit.reason) {
                            ApplicationExitInfo.REASON_ANR -> "anr"
                            ApplicationExitInfo.REASON_CRASH_NATIVE -> "crash"
                            else -> continue
                        }
                        val traceText = runCatching {
                            exit.traceInputStream?.bufferedReader()?.use { it.readText() }
                        }.getOrNull().orEmpty()
                        val topStack = if (kind == "anr") {
                            // The trace file holds every thread;
                            // the main thread is the interesting
                            // part.
                            val start = traceText.indexOf("\"main\"")
                            if (start < 0) {
                                traceText.take(16000)
                            } else {
                                // The main thread's block ends at the first blank line after its
                                // header. Without one, the rest of the trace is taken.
                                val end = traceText.indexOf("\n\n", start).takeIf { it > 0 } ?: traceText.length
                                traceText.substring(start, end).take(32000)
                            }
                        } else {
                            traceText.take(60000)
                        }.ifBlank { exit.description ?: if (kind == "anr") "ANR" else "native crash" }
                        saveReport(buildReport(
                            context = context,
                            kind = kind,
                            exception = if (kind == "anr") "ANR" else "NativeCrash",
                            message = exit.description,
                            stack = topStack,
                            occurredAt = exit.timestamp))
                    }
                    // Moves the watermark to the newest exit seen, including exits skipped as
                    // neither ANR nor native crash. With no new exits it stays where it was.
                    exits.maxOfOrNull { it.timestamp }?.let { latest ->
                        prefs.edit().putLong("exitSeen", latest).apply()
                    }
                }
            }
        }

        // files, oldest first; delete on a definite server verdict
        // (2xx accepted the file, any other 4xx but 429 never will),
        // keep on any transient failure
        val files = File(context.filesDir, "crashes").listFiles()?.sortedBy { it.lastModified() } ?: emptyList()
        for (file in files) {
            val status = runCatching {
                val json = file.reader().use { it.readText() }
                postCrash(http, origin, json)
            }.getOrDefault(-1)
            // For example, 201 or 404 deletes the file, while 429, 500 or -1 keeps it.
            if (status in 200..299 || status in 400..499 && status != 429) {
                file.delete()
            } else {
                // network trouble: give up on the whole batch for
                // now, but expire genuinely old crashes even when
                // the server never answers
                if (file.lastModified() < System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000) {
                    file.delete()
                } else {
                    // Files are sorted oldest first, so every later file is newer and would not
                    // expire either. Stopping here loses nothing.
                    break
                }
            }
        }
    }

    fun saveReport(report: JSONObject) {
        // Without a configured directory the report is silently dropped.
        val dir = crashDir ?: return
        // keep the most recent 10 crash files
        val existing = dir.listFiles()?.sortedByDescending { it.lastModified() } ?: emptyList()
        // Keeps the 9 newest files before writing one more, so at most 10 remain.
        for (stale in existing.drop(9)) stale.delete()
        File(dir, "${System.currentTimeMillis()}.json")
            .writeText(report.toString(), Charsets.UTF_8)
    }

    fun buildCrashReport(app: AltelorApp, throwable: Throwable, threadName: String?): JSONObject {
        // Walks the cause chain to its end. The root is named in the message only when it differs
        // from the thrown exception.
        val root = generateSequence(throwable) { it.cause }.last()
        val stack = Log.getStackTraceString(throwable).ifBlank { throwable.toString() }
        val cause = root.takeIf { it !== throwable }
        val message = listOfNotNull(
            throwable.message,
            cause?.let { "cause: ${it.javaClass.name}: ${it.message}" }
        ).joinToString(" · ")
        return buildReport(
            context = app,
            kind = "crash",
            exception = throwable.javaClass.name,
            message = message,
            stack = (if (threadName != null) "thread: $threadName\n" else "") + stack,
            occurredAt = System.currentTimeMillis())
    }

    fun buildReport(
        context: Context,
        kind: String,
        exception: String,
        message: String?,
        stack: String,
        occurredAt: Long
    ): JSONObject {
        return JSONObject().apply {
            put("platform", "android")
            put("kind", kind)
            put("exception", exception.take(256))
            if (!message.isNullOrBlank()) put("message", LogRedactor.redact(message.take(1000)))
            // redact credentials before the report leaves the device
            put("stack", stack.take(60000).lineSequence().joinToString("\n") { LogRedactor.redact(it) })
            put("app_version", "0.2.3")
            put("build", "2003")
            put("os", osVersion())
            put("device", deviceName())
            put("install_id", installId(context))
            // frozen copy for this report — the same buffer keeps
            // collecting for any reports after it
            put("breadcrumbs", JSONArray(synchronized(CrashBreadcrumbs.lock) { CrashBreadcrumbs.instance.toList() }))
            put("occurred_at", Instant.ofEpochMilli(occurredAt).toString())
        }
    }

    fun postCrash(http: s_2, baseUrl: String, body: String): Int {
        val builder = h_2(9)
        builder.r0("$baseUrl/api/v1/crashes")
        builder.b0(ce_2.a(body, jsonMediaType))
        val response = http.newCall(builder.y()).execute()
        // sendPendingReports reads this Int as an HTTP status. The response is closed once it has
        // been read.
        return response.use { it.code }
    }

    fun installId(context: Context): String {
        val prefs = context.getSharedPreferences("altelor.crowd", Context.MODE_PRIVATE)
        // The id is created on first use and reused by every later report until the app's
        // preferences are cleared.
        return prefs.getString("install", null) ?: run {
            val id = UUID.randomUUID().toString()
            prefs.edit().putString("install", id).apply()
            id
        }
    }

    fun osVersion(): String = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"

    fun deviceName(): String = "${Build.MANUFACTURER.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
}
