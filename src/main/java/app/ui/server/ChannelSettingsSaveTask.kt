package app.ui.server

import altelor.v1.`Types$Channel`
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.ServerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The channel settings sheet's save, as its save button launches it: runs ChannelSettingsSaver
 * with the sheet's states. The completion argument is that of the launch site.
 */
class ChannelSettingsSaveTask(
    private val server: ServerState,
    private val channel: `Types$Channel`,
    private val categoryId: Long?,
    private val nameState: MutableState<String>,
    private val topicState: MutableState<String>,
    private val slowmodeEnabled: Boolean,
    private val slowmodeState: MutableIntState,
    private val categoryState: MutableState<Long?>,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChannelSettingsSaver(
            server, channel, categoryId, nameState, topicState, slowmodeEnabled, slowmodeState, categoryState,
            onDone, errorState, loadingState,
        ).save()
    }
}
