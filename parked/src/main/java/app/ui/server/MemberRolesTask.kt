/*
 * Loads a user's server nickname and role list into the passed holders, and uploads a sticker,
 * reloads its set and posts a status text; results reach callers only through those holders'
 * values.
 */
package app.ui.server

import app.call.ServerState
import app.settings2.StickerPayload
import app.settings2.loadStickerSet
import altelor.v1.`Types$Role` as Role
import altelor.v1.`Types$User` as User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.w0

suspend fun AltelorApp.loadMemberRoles(
    user: User?,
    dataBase: ServerState,
    nameserver: w0<String>,
    maxKey: w0<String>,
    error: w0<List<Role>>
) {
    val serverId = dataBase.server.id
    // A null user returns early and leaves every holder untouched.
    val id = user?.id ?: return
    // Asks for a single member starting right before the user's id.
    val member = runCatching {
        // Listing starts one below the id with a count of 1, so id 500 asks from 499; a failed
        // call or a non-matching member returns without any updates.
        api.listServerMembers(serverId, id - 1, 1)
            .membersList
            .firstOrNull { it.user.id == id }
    }
        .getOrNull()
        ?: return

    val serverNick = if (member.hasNick()) member.nick else ""
    nameserver.value = serverNick
    maxKey.value = nameserver.value.orEmpty()

    // A failed role call gives an empty list, so the roles are cleared rather than kept, and the
    // everyone role is always dropped.
    error.value = runCatching { api.listRoles(serverId) }
        .getOrDefault(emptyList())
        .filter { it.id in member.roleIdsList && !it.isEveryone }
}

suspend fun uploadStickerAndLoad(
    data: AltelorApp,
    serverId: Long,
    payload: StickerPayload,
    stickerSetName: String,
    stickerSet: w0<Any?>,
    Сообщение: w0<String>,
    isUploading: w0<Boolean>
) {
    runCatching {
        withContext(Dispatchers.IO) {
            data.api.addSticker(
                stickerSetName = stickerSetName,
                bytes = payload.bytes,
                mimeType = payload.mimeType,
                width = payload.width,
                height = payload.height,
                serverId = serverId
            )
        }
    }.onSuccess {
        loadStickerSet(data, serverId, stickerSet)
        Сообщение.value = "Добавлено"
    }.onFailure { error ->
        Сообщение.value = error.message
            ?: "Не загрузилось"
    }
    // Cleared after success and failure alike.
    isUploading.value = false
}
