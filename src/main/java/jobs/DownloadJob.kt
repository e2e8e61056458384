package jobs

import app.media4.ResumableDownloader
import app.update.DownloadingState
import app.update.FailedState
import app.update.ReadyState
import app.update.ReleaseInfo
import app.update.UpdateManager
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock

/**
 * The download UpdateManager.startUpdate launches for a release offered as a package: it fetches
 * the package (unless a valid copy is already there), checks it, marks it ready and installs it.
 * A failed download or check becomes FailedState with the error's message when it is a Russian
 * one, else a generic message.
 */
class DownloadJob(
    private val manager: UpdateManager,
    private val release: ReleaseInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apk = manager.apkFile(release)
        try {
            // The validity check runs under the lock, so a second caller waits and then reuses the
            // file the first one finished instead of downloading it again.
            manager.downloadMutex.withLock {
                if (!UpdateManager.isDownloadValid(apk, release)) {
                    manager.state.value = DownloadingState(release, 0f, false)
                    // The decompiled downloader is a plain coroutine body, so it runs through the
                    // launcher helper that takes any such block.
                    rh.c0_2.K(Dispatchers.IO, ResumableDownloader(apk, release, manager, false, null))
                }
            }
            manager.verifyApk(apk)
            manager.state.value = ReadyState(release)
            manager.install(release)
        } catch (e: Exception) {
            // An IOException leaves the partial file for a resumed download; any other failure,
            // including a rejected package, deletes it.
            if (e !is IOException) {
                apk.delete()
            }
            manager.state.value = FailedState(
                e.message?.takeIf { message -> message.isNotBlank() && message.any { c -> c in 'а'..'я' } }
                    ?: "Не удалось скачать обновление",
                release,
            )
        }
    }
}
