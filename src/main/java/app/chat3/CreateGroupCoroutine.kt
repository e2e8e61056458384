/*
 * Creates a group chat from the trimmed title and the ids of the given users, then sets a
 * description and uploads a photo if they are present in Compose state, refreshes the chat list
 * and passes the new conversation id to the callback. If creation or the list refresh fails, its
 * message goes into errorState and the callback is not called. Description and photo failures are
 * only reported. busyState is set to false once the outcome has been handled.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.compose.ComposeComponents.reportError
import altelor.v1.`Types$User` as User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

class CreateGroupCoroutine(
    private val callback: (Long) -> Unit,
    private val app2: AltelorApp,
    private val users: List<User>,
    private val titleState: MutableState<String>,
    private val chatTitleState: MutableState<String>,
    private val photoState: MutableState<ByteArray?>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>
) {
    suspend fun invoke() {

        // Безопасно выполняем всю коллбеку
        runCatching {
            val conv = app2.api.createGroup(
                name = titleState.value.trim(),
                memberIds = users.map { it.id }
            )
            // Установим описание, если задано
            if (!chatTitleState.value.isNullOrBlank()) {
                // Wrapped separately so a failed description update is reported without abandoning
                // the created group or skipping the photo.
                val descriptionResult = runCatching {
                    app2.api.updateConversation(
                        conversationId = conv.id,
                        title = null,
                        description = chatTitleState.value.trim()
                    )
                }
                reportError("Не получилось сохранить описание", descriptionResult)
            }
            // Загрузить медиаданные группы (если было выбрано фото)
            val photo = photoState.value
            if (photo != null) {
                val api = app2.api
                val photoResult = runCatching {
                    // The upload runs on the IO dispatcher.
                    withContext(Dispatchers.IO) {
                        api.uploadConversationPhoto(conv.id, photo)
                    }
                }
                reportError("Группа создана, но фото не загрузилось", photoResult)
            }
            // И обновим список
            app2.repo.loadChatList()
            // This is the outer block's result, handed to onSuccess.
            conv.id
        }.onSuccess { convId ->
            callback(convId)

        }.onFailure { t ->
            errorState.value = t.message ?: "Не получилось"

        }
        busyState.value = false
    }
}
