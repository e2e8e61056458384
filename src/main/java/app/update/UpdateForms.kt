package app.update

import app.media4.ResumableDownloader

/*
 * The update classes as UpdateManager's Kotlin code names them. ReleaseInfo is the release the
 * feed describes; UpdateManager calls it Release and reads it under its Kotlin property names.
 * The other names are UpdateManager's for the decompiled classes that do the same work.
 */

typealias Release = ReleaseInfo

/** The installer needs the user's permission to install from this app. */
typealias PermissionState = NeedsPermissionState

/** A finished check that found nothing newer: the notice the user may dismiss. */
typealias NoticeState = UpdateDone

/** Lazily built values: kind 2 is the store's update client, kind 3 whether updates come from the store. */
typealias LazyValue = InstallCheck

/** Follows the store's install state and moves the update state along with it. */
typealias StatusReceiver = InstallStateListener

/** Reads the update feed: kind 0 yields the newest release (or null), any other kind the feed's JSON. */
typealias FetchTask = UpdateCheck

/** Installs a downloaded package. */
typealias InstallTask = UpdateInstaller

private typealias ReleaseClass = ReleaseInfo

/**
 * A release as the feed or the saved preferences describe it. Unknown values take their defaults:
 * not from the store, no deadline, no store page, remind after 24 hours, listed in the store and
 * recommended. The callers name every argument; remindHours comes last so the order differs from
 * the Java constructor's.
 */
fun Release(
    versionCode: Long,
    versionName: String,
    downloadUrl: String,
    sha256: String,
    sizeBytes: Long,
    changelogUrl: String,
    minVersionCode: Long,
    updateAvailable: Boolean = false,
    deadline: Long? = null,
    storeUrl: String? = null,
    historical: Boolean = false,
    recommended: Boolean = true,
    remindHours: Int = 24,
): ReleaseInfo = ReleaseClass(
    versionCode, versionName, downloadUrl, sha256, sizeBytes, changelogUrl, minVersionCode,
    updateAvailable, deadline, storeUrl, remindHours, historical, recommended,
)

/** Where the package is downloaded from. */
val ReleaseInfo.downloadUrl: String
    get() = url

/** The package size in bytes; 0 when unknown. */
val ReleaseInfo.sizeBytes: Long
    get() = size

/** The release notes. */
val ReleaseInfo.changelogUrl: String
    get() = notes

/** The update comes through the store rather than as a package from the feed. */
val ReleaseInfo.updateAvailable: Boolean
    get() = play

/** The store has no newer build, so updating means opening the store page. */
val ReleaseInfo.historical: Boolean
    get() = playMissing

/** A minimum version is enforced now (a release with a deadline is not mandatory yet). */
fun ReleaseInfo.isMandatory(): Boolean = isDownloadable()

/**
 * A copy with the given values changed and the rest kept. isDownloading is the resume check's name
 * for the store flag historical is: false once the store reports the update downloaded.
 */
fun ReleaseInfo.copy(
    versionCode: Long = this.versionCode,
    sizeBytes: Long = this.size,
    updateAvailable: Boolean = this.play,
    historical: Boolean = this.playMissing,
    isDownloading: Boolean = historical,
): ReleaseInfo = ReleaseClass(
    versionCode, versionName, url, sha256, sizeBytes, notes, minVersionCode, updateAvailable,
    deadline, storeUrl, remindHours, isDownloading, recommended,
)

/**
 * The release the current state carries (offered, failed, downloading, installing or ready), else
 * the one saved from the last check; null when there is none.
 */
fun UpdateManager.currentRelease(): Release? = when (val current = state.value) {
    is AvailableState -> current.release
    is PermissionState -> current.release
    is FailedState -> current.release
    is DownloadingState -> current.release
    is InstallingState -> current.release
    is ReadyState -> current.release
    else -> loadRelease()
}

/** Resumes the store's update flow of the given type (1 immediate, 0 flexible). */
fun UpdateManager.startUpdate(type: Int) = showPlayPrompt(type)

/** The update must be installed before the app can be used. */
val AvailableState.mandatory: Boolean
    get() = required

/** The store has finished downloading the update; it is ready to install. */
typealias DownloadedState = ReadyState

/** UpdateInstaller's kind 1 (R8 merged it into the same lambda group): adds a track while the room connection is current. */
typealias SessionUpdateInstaller = UpdateInstaller

/**
 * When the release was published, in epoch milliseconds. The feed as fetchRelease and loadRelease
 * read it carries no publication date, so it is not known (null).
 */
val ReleaseInfo.publishedAt: Long?
    get() = null

/**
 * Downloads the release's package into file on the IO dispatcher, the way a pending download is
 * resumed, with its progress shown (not a quiet download).
 */
suspend fun UpdateManager.downloadApk(release: ReleaseInfo, file: java.io.File) {
    rh.c0_2.K(yh.e_2.M, ResumableDownloader(file, release, this, false, null))
}
