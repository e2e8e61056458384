/*
 * Runs chat and update actions as suspend functions. None of them return a value; each reports its
 * outcome through the state holders, event emitters or manager state passed in by the caller.
 * Media removal rebuilds the album without one item. User removal sends a friend request and then
 * refreshes requests. GIF loading uploads the file and registers the result, and a release
 * download is serialized on a mutex, then verified and installed.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.editAlbum
import app.edit.ChatState
import app.chat.compose.TextEvents
import app.sticker.loadMedia
import app.update.DownloadingState
import app.update.FailedState
import app.update.ReadyState
import app.update.ReleaseInfo
import app.update.UpdateManager
import app.update.downloadApk
import altelor.v1.`Types$User`
import kotlinx.coroutines.sync.withLock
import org.altelor.app.AltelorApp
import java.io.IOException
import java.util.concurrent.CancellationException

private class MediaActionWorker {

    /**
     * The album is rebuilt from every clip item except the one at mediaIndex, each paired with
     * null, so an index out of range removes nothing; finished is set after success or failure
     * alike.
     */
    suspend fun removeMessageMedia(message: ChatMessage, mediaIndex: Int, repository: ChatRepository, status: MutableState<String?>, finished: MutableState<Boolean>) {
        val clipItems = ChatUtils.clipItems(message)
            .filterIndexed { index, _ -> index != mediaIndex }
            .map { it to null }

        runCatching {
            repository.editAlbum(message, clipItems, message.text)
        }.onSuccess {
            status.value = "Фото убрано из альбома"
        }.onFailure {
            status.value = it.message ?: "Не получилось изменить альбом"
        }
        finished.value = true
    }

    /**
     * On failure the id is taken back out of removingIds and the error is exposed; on success it
     * stays in the collection.
     */
    suspend fun recordUserRemoval(app: AltelorApp, user: `Types$User`, removingIds: MutableCollection<Long>, error: MutableState<String?>) {
        runCatching {
            app.api.sendFriendRequest(user.id)
            app.community.refreshFriendRequests()
        }.onFailure {
            removingIds.remove(user.id)
            error.value = it.message
        }
    }

    suspend fun loadGif(app: AltelorApp, context: Context, uri: Uri, loading: MutableState<Boolean>) {
        runCatching {
            val payload = loadMedia(context, uri)
            app.api.uploadGif(payload.bytes, payload.fileName, payload.width, payload.height)
        }.onSuccess {
            app.stickers.addGif(it)
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                return@onFailure
            }
            // A missing or blank error message falls back to a fixed text.
            TextEvents.emitText(throwable.message?.takeIf { text -> text.isNotBlank() }
                ?: "GIF не загрузился")
        }
        // Reached on every path, including cancellation, so the loading flag never stays set.
        loading.value = false
    }

    suspend fun downloadRelease(manager: UpdateManager, release: ReleaseInfo) {
        val apk = manager.apkFile(release)
        try {
            // The mutex keeps concurrent calls from writing the same file; an already valid file
            // skips the download and goes straight to verification and install.
            manager.downloadMutex.withLock {
                if (!UpdateManager.isDownloadValid(apk, release)) {
                    manager.state.value = DownloadingState(release, 0f, false)
                    manager.downloadApk(release, apk)
                }
            }
            manager.verifyApk(apk)
            manager.state.value = ReadyState(release)
            manager.install(release)
        } catch (e: Exception) {
            // An IOException leaves the partial file in place; any other failure deletes it.
            if (e !is IOException) {
                apk.delete()
            }
            // The check covers only lowercase 'а'..'я', so a message whose only Cyrillic letters
            // are uppercase gets the fallback.
            manager.state.value = FailedState(
                // Only messages containing Cyrillic letters are shown as they are
                e.message?.takeIf { message -> message.isNotBlank() && message.any { c -> c in 'а'..'я' } }
                    ?: "Не удалось скачать обновление",
                release,
            )
        }
    }
}
