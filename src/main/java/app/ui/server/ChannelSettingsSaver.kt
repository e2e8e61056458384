/*
 * Saves edits to a channel in one update call, sending only the values that differ from the loaded
 * channel. It then refetches server data and reports the outcome through the given Compose states.
 */
package app.ui.server

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.ServerState as ServerSession
import altelor.v1.`Types$Channel` as Channel

class ChannelSettingsSaver(
    private val session: ServerSession,
    private val channel: Channel,
    private val channelId: Long?,
    private val nameState: MutableState<String>,
    private val topicState: MutableState<String>,
    private val slowmodeEnabled: Boolean,
    private val slowmodeState: MutableIntState,
    private val channelIdState: MutableState<Long?>,
    private val callback: () -> Unit,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun save() {
        val result = runCatching {
            // A field that equals its loaded value is passed as null. For example, " News " trims
            // to "News" and becomes null if that is already the name. Slowmode is sent only when
            // enabled, and a category cleared to null is sent as 0L.
            ServerRpc.updateChannel(
                serverId = session.server.id,
                channelId = channel.id,
                name = nameState.value.trim().takeIf { it != channel.name },
                topic = topicState.value.trim().takeIf { it != channel.topic },
                slowmode = slowmodeState.intValue
                    .takeIf { slowmodeEnabled && it != channel.slowmodeSeconds },
                categoryId = if (channelIdState.value != channelId) channelIdState.value ?: 0L else null,
                )
            prefetchServerData()
        }
        result
            .onSuccess { callback() }
            .onFailure { errorState.value = it.message ?: "Не получилось" }
        // Reached after either outcome, so the loading flag is cleared on success and failure
        // alike.
        loadingState.value = false
    }
}
