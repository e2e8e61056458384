/*
 * Saves the edited server fields, then prefetches server data; the callback runs only if both
 * succeed, otherwise the error text is set, and the loading flag is cleared either way.
 */
package app.ui.server

import altelor.v1.`Types$Server` as Server
import kotlinx.coroutines.CoroutineScope
import q2.b1_2
import q2.w0

suspend fun CoroutineScope.loadServerOverview(
    server: Server,
    pendingNotifications: Boolean,
    serverModerationId: String,
    maxKeyState: w0<String>,
    expirydateState: w0<String>,
    replyDeleteIdProvider: b1_2,
    min: w0<String>,
    imageSize: () -> Unit,
    errorMessage: w0<String>,
    isLoading: w0<Boolean>
) {
    runCatching {
        ServerRpc.updateServer(
            id = server.id,
            name = maxKeyState.value.trim(),
            description = expirydateState.value.trim(),
            avatar = replyDeleteIdProvider.h(),
            tag = if (pendingNotifications) serverModerationId else null,
            tagBadge = if (pendingNotifications) {
                // When a tag is requested, an empty moderation id sends an empty badge instead of
                // the value of min.
                if (serverModerationId.isEmpty()) "" else min.value
            } else null,
        )
        // This runs inside runCatching, so a prefetch failure also skips the callback.
        prefetchServerData()
    }.onSuccess {
        imageSize()
    }.onFailure { error ->
        errorMessage.value = error.message ?: "Не получилось"
    }
    isLoading.value = false
}
