/*
 * Checks for, downloads, verifies and installs app updates, and publishes each step as an update
 * state in the state flow. fetchRelease reads the release JSON or store info into a Release,
 * saveRelease and loadRelease keep that Release in preferences, and startUpdate or
 * resumePendingDownload carry it on to download and install. A download is only installed after it
 * matches the SHA-256 from the release JSON, is a newer build of this package and has the same
 * signing certificates as the installed app. Downloads into the shared APK file run under
 * downloadMutex.
 */
package app.update

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import serial.descriptor.AppComponent as AppHolder
import app.media4.ResumableDownloader as DownloadWork
import flows.WaitTask
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.CancellationException
import jobs.DownloadJob
import kotlin.math.min
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.json.JSONObject
import rh.c0_2
import kotlinx.coroutines.CoroutineScope as z_2
import uh.d0_2
import uh.j0_2
import kotlinx.coroutines.flow.MutableStateFlow as u0_2
import app.net3.Inactive
import app.net3.PlayPromptJob
import app.ui.UpdateCoroutine
import app.ui.AppTasks as FileTask

/**
 * Holds the update flow for the whole app; activity must be set by the UI before startUpdate or
 * showPlayPrompt can open anything.
 */
class UpdateManager(
    val app: AltelorApp,
    scope: kotlinx.coroutines.CoroutineScope,
    val urlSource: () -> String,
) {
    val scope: z_2 = scope

    val prefs = app.getSharedPreferences("updates", 0)

    /**
     * Single source of truth for the update state; every method here moves it by assigning
     * state.value.
     */
    val state: u0_2<ThemeDelegate> = j0_2.b(IdleState)

    /** Состояние обновления. */
    val stateFlow = d0_2(state)

    val httpClient = ki.s_2(
        ki.r_2().apply {
            this.x = li.b_2.b(15L, "timeout")
            this.y = li.b_2.b(60L, "timeout")
        }
    )
    val application = t3.c_2.d(LazyValue(this, 2))
    val disabled = t3.c_2.d(LazyValue(this, 3))

    /**
     * Hours between checks; fetchRelease overwrites it from recheck_hours, clamped to 1..168.
     */
    var recheckInterval = 6
    /**
     * Held weakly so the manager never keeps a destroyed activity alive; callers that need it
     * return quietly when it is gone.
     */
    var activity: WeakReference<Activity>? = null
    var lastCheck = 0L
    var started = false

    /**
     * Makes concurrent downloads of the same release take turns, because they all write to the one
     * file from apkFile.
     */
    val downloadMutex = kotlinx.coroutines.sync.Mutex()

    fun appUpdateManager(): bc.e_2 = application.value as bc.e_2

    fun isDisabled(): Boolean = disabled.value as Boolean

    /**
     * Any failure, for example an unknown package, yields null, so callers must treat null as
     * "unknown" rather than as an error.
     */
    fun packageInfo(flags: Int, pkg: String): PackageInfo? {
        return try {
            if (Build.VERSION.SDK_INT >= 33) {
                app.packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                app.packageManager.getPackageInfo(pkg, flags)
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Accepts only https URLs whose host is the update host or lies under its last two labels.
     * With update host x.y.z the base is y.z, so w.y.z passes but wy.z fails because a leading dot
     * is required. A base without a dot or without letters, such as a numeric host, allows only
     * the exact update host.
     */
    fun isTrustedUrl(url: String): Boolean {
        val parsed = Uri.parse(url)
        val host = Uri.parse(updateUrl()).host ?: ""
        val baseDomain = host.split('.').takeLast(2).joinToString(".")
        val downloadHost = parsed.host ?: ""

        if (downloadHost != host) {
            // Other hosts must lie under the last two labels of the update host
            if (!baseDomain.contains('.') || baseDomain.none { it.isLetter() }) {
                return false
            }
            if (downloadHost != baseDomain && !downloadHost.endsWith("." + baseDomain)) {
                return false
            }
        }
        return parsed.scheme == "https"
    }

    init {
        // A mandatory release saved earlier is shown again at start, before any network check,
        // while the installed build is still below its minimum.
        val initialState = loadRelease()
        if (initialState != null && initialState.isMandatory() && installedVersionCode() < initialState.minVersionCode) {
            state.value = AvailableState(initialState, true, false)
        }

        // Starts two WatchJob instances that differ only in their third argument, 0 and 1.
        c0_2.y(scope, null, null, WatchJob(this, null, 0), 3)
        c0_2.y(scope, null, null, WatchJob(this, null, 1), 3)
    }

    val receiver = StatusReceiver(this)

    companion object {
        // Returns false without hashing when the expected hash is blank, the file is missing or a
        // known size (above 0) differs, so a partial download is rejected cheaply; read errors
        // also give false.
        fun isDownloadValid(file: File, release: Release): Boolean {
            if (release.sha256.isBlank() || !file.exists() || (release.sizeBytes > 0 && file.length() != release.sizeBytes)) {
                return false
            }
            return try {
                fileSha256(file) == release.sha256
            } catch (e: Throwable) {
                false
            }
        }

        // Returns the app's foreground flag; if it cannot be read the install is not deferred.
        fun isInstallDeferred(): Boolean {
            return try {
                AppHolder.get().isForeground.value as Boolean
            } catch (e: Throwable) {
                false
            }
        }

        // Hashes each certificate to lowercase hex SHA-256 and returns a set, so order does not
        // matter. On API 28+ it uses the current signers when there are several, otherwise the
        // certificate history; a package without signing data gives an empty set.
        fun getSigningHashes(info: PackageInfo): Set<String> {
            val signatures = (if (Build.VERSION.SDK_INT >= 28) {
                val signingInfo = info.signingInfo
                if (signingInfo != null) {
                    if (signingInfo.hasMultipleSigners()) {
                        signingInfo.apkContentsSigners
                    } else {
                        signingInfo.signingCertificateHistory
                    }
                } else {
                    null
                }
            } else {
                info.signatures
            }) ?: emptyArray<Signature>()

            return signatures.map { signature ->
                MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
            }.toSet()
        }

        // Reports whether a call is going on; if the call state cannot be read it answers true,
        // which holds installs back.
        fun isNotIdle(): Boolean {
            return try {
                AppHolder.get().voice.callState.value !is Inactive
            } catch (e: Throwable) {
                true
            }
        }

        // Streams the file in 64 KiB chunks and returns 64 lowercase hex characters, the same form
        // fetchRelease lowercases the expected hash to.
        fun fileSha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { stream ->
                val buffer = ByteArray(65536)
                while (true) {
                    val count = stream.read(buffer)
                    if (count < 0) break
                    digest.update(buffer, 0, count)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }

    /**
     * Skips store-provided releases, releases that are not newer and the case where updates are
     * disabled.
     */
    suspend fun downloadInBackground(release: Release) {
        if (isDisabled() || release.updateAvailable || release.versionCode <= installedVersionCode()) {
            return
        }
        val file = apkFile(release)
        // The FileTask result is read as a Boolean; false ends the method without any state
        // change.
        val downloaded = c0_2.K(yh.e_2.M, FileTask(this, file, release, null, 9)) as Boolean
        if (!downloaded) {
            return
        }
        // A running download or install owns the state, so Ready is only set when neither is
        // active.
        if (state.value !is DownloadingState && state.value !is InstallingState) {
            state.value = ReadyState(release)
        }
        // Waits at most five seconds before deciding on the install
        val settled = c0_2.M(5000L, WaitTask(2, null, 4))
        // Installs only if the wait produced a result, no call is going on and nothing has changed
        // the Ready state meanwhile; a mandatory release is installed even when a silent install
        // is not possible.
        if (settled != null && !isNotIdle() && state.value is ReadyState) {
            val mandatory = release.isMandatory() && installedVersionCode() < release.minVersionCode
            if (canInstallSilently(file, release) || mandatory) {
                install(release)
            }
        }
    }

    /**
     * Keys must match loadRelease. A null deadline is stored as 0 and a null store URL as an empty
     * string, which loadRelease turns back into null.
     */
    fun saveRelease(release: Release?) {
        val editor = prefs.edit()
        if (release == null) {
            editor.remove("release")
        } else {
            val obj = JSONObject()
                .put("code", release.versionCode)
                .put("name", release.versionName)
                .put("url", release.downloadUrl)
                .put("sha256", release.sha256)
                .put("size", release.sizeBytes)
                .put("notes", release.changelogUrl)
                .put("min", release.minVersionCode)
                .put("play", release.updateAvailable)
                .put("deadline", release.deadline ?: 0L)
                .put("store", release.storeUrl ?: "")
                .put("missing", release.historical)
                .put("recommended", release.recommended)
            editor.putString("release", obj.toString())
        }
        editor.apply()
    }

    /**
     * A null JSON result leads to the disabled store path or to the FetchTask variant 0 result. A
     * JSON result returns a release only when it is newer, has a URL and a 64-character hash, and
     * throws when the URL fails isTrustedUrl.
     */
    suspend fun fetchRelease(isManualCheck: Boolean): Release? {
        val json = c0_2.K(yh.e_2.M, FetchTask(this, null, 1)) as JSONObject?
        if (json != null) {
            // Clamped so 0 becomes 1 and 500 becomes 168.
            recheckInterval = json.optInt("recheck_hours", 6).coerceIn(1, 168)
            val status = json.optString("status")
            val latest = json.optJSONObject("latest")
            val minVersionCode = json.optString("min_version").toLongOrNull() ?: 0L
            // The literal text "null" counts as absent, as does a blank value; an unparsable date
            // gives a null requiredAt.
            val requiredFrom = json.optString("required_from").takeUnless { it.isBlank() || it == "null" }
            val requiredAt = if (requiredFrom != null) {
                runCatching { OffsetDateTime.parse(requiredFrom).toInstant().toEpochMilli() }.getOrNull()
            } else {
                null
            }
            val versionCode = latest?.optString("version")?.toLongOrNull() ?: 0L
            val name = latest?.optString("name") ?: ""
            val url = latest?.optString("package_url")?.takeUnless { it == "null" } ?: ""
            val sha256 = latest?.optString("sha256")?.takeUnless { it == "null" }?.lowercase(Locale.ROOT) ?: ""
            val size = latest?.optLong("size", 0L) ?: 0L
            val notes = latest?.optString("notes") ?: ""
            // Status "required" with min_version 120 gives minVersion 120 and no deadline. Status
            // "recommended" with a required_from date gives minVersion 120 and that date as the
            // deadline. Without either, minVersion is 0.
            val minVersion = if (status != "required" && requiredAt == null) 0L else minVersionCode
            val deadline = if (status == "required") null else requiredAt
            val storeUrl = json.optString("store_url").takeUnless { it.isBlank() || it == "null" }
            // Snooze length in hours, clamped to 1..720 and used by snooze.
            val remindHours = json.optInt("remind_hours", 24).coerceIn(1, 720)
            val recommended = status == "recommended" || status == "required"
            val release = Release(
                versionCode = versionCode,
                versionName = name,
                downloadUrl = url,
                sha256 = sha256,
                sizeBytes = size,
                changelogUrl = notes,
                minVersionCode = minVersion,
                deadline = deadline,
                storeUrl = storeUrl,
                remindHours = remindHours,
                recommended = recommended
            )
            // When updates are disabled the store info decides; a release is passed on only when
            // the status is not "current".
            if (isDisabled()) {
                return mergePlayInfo(if (status != "current") release else null, isManualCheck)
            }
            // A shorter or longer hash can never match fileSha256 output, so such releases are
            // dropped here.
            if (status != "current" && versionCode > installedVersionCode() && !url.isBlank() && sha256.length == 64) {
                if (!isTrustedUrl(url)) {
                    throw IllegalArgumentException("foreign url")
                }
                return release
            }
            return null
        }
        if (isDisabled()) {
            return mergePlayInfo(null, isManualCheck)
        }
        return c0_2.K(yh.e_2.M, FetchTask(this, null, 0)) as Release?
    }

    /**
     * Builds the PendingIntent that brings install results back to MainActivity with the
     * INSTALL_STATUS action. On API 34 and above it adds creator background start options, with a
     * different mode from API 36; below 34 no options are passed.
     */
    fun installStatusIntent(requestCode: Int): PendingIntent {
        val intent = Intent(app, MainActivity::class.java)
            .setAction("org.altelor.app.update.INSTALL_STATUS")
            .addFlags(805306368)
        val flags = (if (Build.VERSION.SDK_INT >= 31) 33554432 else 0) or 0x8000000
        val startMode = when {
            Build.VERSION.SDK_INT >= 36 -> 3
            Build.VERSION.SDK_INT >= 34 -> 1
            else -> null
        }
        val options = startMode?.let {
            ActivityOptions.makeBasic().setPendingIntentCreatorBackgroundActivityStartMode(it).toBundle()
        }
        return PendingIntent.getActivity(app, requestCode, intent, flags, options)
    }

    /**
     * Ignores calls while a check, download, ready or install state is active. An automatic check
     * keeps a shown Available state visible instead of switching to Checking, and the prior state
     * goes to UpdateCoroutine.
     */
    fun checkForUpdates(isManualCheck: Boolean) {
        val currentState = state.value
        if (currentState is CheckingState || currentState is DownloadingState || currentState is InstallingState || currentState is ReadyState) {
            return
        }
        if (isManualCheck || currentState !is AvailableState) {
            state.value = CheckingState
        }
        c0_2.y(scope, null, null, UpdateCoroutine(6, isManualCheck, this, currentState, null), 3)
    }

    /**
     * Store info that fails to load is treated as absent. If in-app update is enabled, the
     * release, or a bare one from the store version, is marked updateAvailable and set Ready.
     * Otherwise, with no release, a bare store release is returned only for a manual check with a
     * store update. A given release is marked updateAvailable and becomes historical when the
     * store reports no update, with its size cleared to 0.
     */
    suspend fun mergePlayInfo(currentRelease: Release?, isManualCheck: Boolean): Release? {
        val playInfo = runCatching { f0.r_2.a(appUpdateManager().b()) as bc.a_2 }.getOrNull()
        val isUpdateAvailable = playInfo?.b == 2 || playInfo?.b == 3
        val isInAppUpdateEnabled = playInfo != null && playInfo.c == 11

        if (isInAppUpdateEnabled) {
            val release = (currentRelease ?: Release(
                versionCode = playInfo!!.a.toLong(),
                versionName = "",
                downloadUrl = "",
                sha256 = "",
                sizeBytes = 0L,
                changelogUrl = "",
                minVersionCode = 0L
            )).copy(updateAvailable = true)
            state.value = ReadyState(release)
            return release
        }

        if (currentRelease == null) {
            return if (isUpdateAvailable && isManualCheck) {
                Release(
                    versionCode = playInfo!!.a.toLong(),
                    versionName = "",
                    downloadUrl = "",
                    sha256 = "",
                    sizeBytes = playInfo.d,
                    changelogUrl = "",
                    minVersionCode = 0L,
                    updateAvailable = true,
                    recommended = false
                )
            } else {
                null
            }
        }

        return currentRelease.copy(
            versionCode = if (isUpdateAvailable) playInfo!!.a.toLong() else currentRelease.versionCode,
            sizeBytes = if (isUpdateAvailable) playInfo!!.d else 0L,
            updateAvailable = true,
            historical = !isUpdateAvailable
        )
    }

    /**
     * One file per version code in the cache, so a retry of the same release resumes or overwrites
     * the same path.
     */
    fun apkFile(release: Release): File {
        val updatesDir = File(app.cacheDir, "updates")
        updatesDir.mkdirs()
        return File(updatesDir, "release-" + release.versionCode + ".apk")
    }

    /**
     * Returns 0 when the app's own info cannot be read, which makes any release with a positive
     * code look newer.
     */
    fun installedVersionCode(): Long {
        val info = packageInfo(0, app.packageName)
        return if (info != null) {
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        } else {
            0L
        }
    }

    /**
     * Throws through error() on the first failed check: not an app archive, other package, not
     * newer, unreadable own signature, or differing or empty signer sets. Callers rely on the
     * exception to reject the file.
     */
    fun verifyApk(file: File) {
        val flags = if (Build.VERSION.SDK_INT >= 28) 134217728 else 64
        val pm = app.packageManager

        val info = pm.getPackageArchiveInfo(file.path, flags) ?: error("Это не файл приложения")
        if (info.packageName != app.packageName) {
            error("Обновление для другого приложения")
        }

        val downloadedVersionCode = if (Build.VERSION.SDK_INT >= 28) {
            info.longVersionCode
        } else {
            info.versionCode.toLong()
        }
        if (downloadedVersionCode <= installedVersionCode()) {
            error("Это не новая версия")
        }

        val currentInfo = packageInfo(flags, app.packageName) ?: error("Не удалось проверить подпись")
        if (getSigningHashes(info) != getSigningHashes(currentInfo)) {
            error("Подпись обновления не совпадает с установленным приложением")
        }
        if (getSigningHashes(currentInfo).isEmpty()) {
            error("Подпись обновления не совпадает с установленным приложением")
        }
    }

    /**
     * Returns true when there is nothing to resume, when the file passed and was handled, or when
     * it failed verification and was deleted; only an IOException gives false. Cancellation is
     * rethrown so the coroutine stops.
     */
    suspend fun resumePendingDownload(): Boolean {
        if (isDisabled()) {
            return true
        }
        val saved = loadRelease() ?: return true
        val release = saved.takeUnless {
            // Store releases, releases that are not newer and releases without a URL or full hash
            // are skipped.
            it.updateAvailable || it.versionCode <= installedVersionCode() || it.downloadUrl.isBlank() || it.sha256.length != 64
        } ?: return true
        val file = apkFile(release)

        try {
            // The lock is taken inside the try, and unlock runs in finally, so a failed download
            // never leaves the mutex held.
            downloadMutex.lock()
            try {
                if (!isDownloadValid(file, release)) {
                    // The flag is true unless the release is mandatory and the installed build is
                    // below its minimum.
                    val optional = !release.isMandatory() || installedVersionCode() >= release.minVersionCode
                    c0_2.K(yh.e_2.M, DownloadWork(file, release, this, optional, null))
                }
            } finally {
                downloadMutex.unlock(null)
            }
            verifyApk(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return false
        } catch (e: Exception) {
            // The file failed verification, so it is dropped
            file.delete()
            return true
        }

        val currentState = state.value
        if (currentState !is InstallingState && currentState !is ReadyState) {
            state.value = ReadyState(release)
        }
        // Installs right away only when installs are not deferred and no call is going on;
        // otherwise the Ready state waits for a later install call.
        if (!isInstallDeferred() && !isNotIdle()) {
            install(release, true)
        }
        return true
    }

    /**
     * Works only from the Available, Permission or Failed state. A direct-download release starts
     * DownloadJob; a historical store release opens the store app, then the web page; other store
     * releases show the store prompt.
     */
    fun startUpdate() {
        val currentState = state.value
        val release = when (currentState) {
            is AvailableState -> currentState.release
            is PermissionState -> currentState.release
            is FailedState -> currentState.release
            else -> null
        } ?: return

        if (!release.updateAvailable) {
            c0_2.y(scope, null, null, DownloadJob(this, release, null), 3)
            return
        }

        if (release.historical) {
            activity?.get()?.let { act ->
                val uri = Uri.parse(("market://details?id=" + app.packageName))
                val intent = Intent("android.intent.action.VIEW", uri).setPackage("com.android.vending")
                val webUrl = release.storeUrl ?: ("https://play.google.com/store/apps/details?id=" + app.packageName)
                val webUri = Uri.parse(webUrl)
                val webIntent = Intent("android.intent.action.VIEW", webUri)

                try {
                    act.startActivity(intent)
                } catch (e: Throwable) {
                    try {
                        act.startActivity(webIntent)
                    } catch (e2: Throwable) {
                        // ignore
                    }
                }
            }
            return
        }

        // Reason 1 marks a mandatory update and 0 an optional one for PlayPromptJob.
        if (release.isMandatory() && installedVersionCode() < release.minVersionCode) {
            showPlayPrompt(1)
        } else {
            showPlayPrompt(0)
        }
    }

    /**
     * Does nothing when no activity is available.
     */
    fun showPlayPrompt(reason: Int) {
        val act = activity?.get() ?: return
        c0_2.y(scope, wh.n_2.a, null, PlayPromptJob(this, reason, act, null), 2)
    }

    /** Without arguments installs the release that is ready to install. */
    fun install(release: Release? = (stateFlow.value as? ReadyState)?.release, isPlayStore: Boolean = false) {
        // With the default argument this is a no-op unless the state is Ready.
        if (release == null) return

        // Store releases are handed to appUpdateManager().a(), except when called with isPlayStore
        // true, and errors there are ignored.
        if (release.updateAvailable) {
            if (!isPlayStore) {
                try {
                    appUpdateManager().a()
                } catch (e: Throwable) {
                    // ignore
                }
            }
            return
        }

        // Without install permission the UI is moved to the Permission state, but a call with
        // isPlayStore true leaves the state alone.
        if (!app.packageManager.canRequestPackageInstalls()) {
            if (!isPlayStore) {
                state.value = PermissionState(release)
            }
            return
        }

        val file = apkFile(release)
        // A missing file sends the release back to Available so the user can download it again.
        if (!file.exists()) {
            state.value = AvailableState(release, release.isMandatory() && installedVersionCode() < release.minVersionCode, false)
            return
        }

        // With isPlayStore true the install starts only when it can run without user action.
        if (!isPlayStore || canInstallSilently(file, release)) {
            state.value = InstallingState(release)
            c0_2.y(scope, yh.e_2.M, null, InstallTask(this, file, release, isPlayStore, null, 0), 2)
        }
    }

    /**
     * Silent install needs API 31+, install permission, the UPDATE_PACKAGES_WITHOUT_USER_ACTION
     * permission, a readable target SDK in the archive, and no earlier refusal saved for this
     * version code.
     */
    fun canInstallSilently(file: File, release: Release): Boolean {
        if (Build.VERSION.SDK_INT < 31) return false
        if (!app.packageManager.canRequestPackageInstalls()) return false
        if (g5.b_2.a(app, "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION") != 0) return false
        if (prefs.getLong("silent_refused", -1L) == release.versionCode) return false

        val targetSdk = try {
            app.packageManager.getPackageArchiveInfo(file.path, 0)?.applicationInfo?.targetSdkVersion
        } catch (e: Throwable) {
            null
        } ?: return false

        // Lowest target SDK of the new package that still allows an update without user action
        val minSdk = when {
            Build.VERSION.SDK_INT <= 32 -> 29
            Build.VERSION.SDK_INT == 33 -> 30
            Build.VERSION.SDK_INT != 34 -> Build.VERSION.SDK_INT - 2
            else -> 31
        }
        return targetSdk >= minSdk
    }

    /**
     * A mandatory Available state cannot be snoozed. For other Available or Failed states the
     * snooze end is saved, and Notice and Failed states return to Idle.
     */
    fun snooze() {
        val currentState = state.value
        val release = (currentState as? AvailableState)?.release ?: (currentState as? FailedState)?.release

        if (currentState is AvailableState && currentState.mandatory) {
            return
        }

        if (release != null) {
            // With remindHours 24 this adds 86,400,000 ms; a deadline only two hours away cuts the
            // snooze to those two hours.
            var snoozeEnd = System.currentTimeMillis() + release.remindHours * 3600000L
            val deadline = release.deadline
            if (deadline != null && deadline > System.currentTimeMillis()) {
                snoozeEnd = min(snoozeEnd, deadline)
            }
            prefs.edit().putLong("snooze_code", release.versionCode).putLong("snooze_until", snoozeEnd).apply()
        }

        if (currentState is AvailableState) {
            state.value = AvailableState(currentState.release, currentState.mandatory, false)
        } else if (currentState is NoticeState || currentState is FailedState) {
            state.value = IdleState
        }
    }

    /**
     * Any parse error, including a missing code, gives null; a missing recommended flag loads as
     * true.
     */
    fun loadRelease(): Release? {
        return try {
            val jsonString = prefs.getString("release", null) ?: return null
            val obj = JSONObject(jsonString)
            Release(
                versionCode = obj.getLong("code"),
                versionName = obj.optString("name"),
                downloadUrl = obj.optString("url"),
                sha256 = obj.optString("sha256"),
                sizeBytes = obj.optLong("size"),
                changelogUrl = obj.optString("notes"),
                minVersionCode = obj.optLong("min"),
                updateAvailable = obj.optBoolean("play"),
                deadline = obj.optLong("deadline").takeIf { it > 0 },
                storeUrl = obj.optString("store").takeIf { !it.isBlank() },
                historical = obj.optBoolean("missing"),
                recommended = obj.optBoolean("recommended", true)
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The fixed gateway address maps straight to the fixed JSON URL. Any other source keeps its
     * host and port, uses https only for wss, and points to /android/ plus the last path segment
     * of that fixed URL, latest.json.
     */
    fun updateUrl(): String {
        val urlStr = urlSource()
        if (urlStr == "wss://gateway.example/rpc") {
            return "https://downloads.example/android/latest.json"
        }
        val parsed = Uri.parse(urlStr)
        val scheme = if (parsed.scheme == "wss") "https" else "http"
        val port = if (parsed.port > 0) ":" + parsed.port else ""
        val filename = Uri.parse("https://downloads.example/android/latest.json").lastPathSegment
        return "$scheme://${parsed.host}$port/android/$filename"
    }
}
