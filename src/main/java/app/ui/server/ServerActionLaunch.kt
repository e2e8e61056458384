package app.ui.server

import altelor.v1.`Types$Channel` as Channel
import altelor.v1.`Types$Server` as Server
import androidx.compose.runtime.MutableState
import app.call.ServerState
import app.chat4.StickerRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * ServerActionTask's actions as their callers launch them, one constructor per action: a channel's
 * or a server's delete, leaving a server, and the sticker fetch of the ids a sticker view queued.
 * The completion argument is that of the launch site.
 */
class ServerActionLaunch private constructor(
    private val action: suspend (ServerActionTask) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        state: ServerState,
        channel: Channel,
        callback: () -> Unit,
        errorState: w0<String?>,
        completion: Continuation<*>?,
    ) : this({ it.deleteChannel(state, channel, callback, errorState) })

    // The error state and the busy flag come as the sheet's states; they are the states deleteServer writes.
    @Suppress("UNCHECKED_CAST")
    constructor(
        server: Server,
        callback: () -> Unit,
        errorState: MutableState<String>,
        busyState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({ it.deleteServer(server, callback, errorState as w0<String>, busyState as w0<Boolean>) })

    constructor(
        app: AltelorApp,
        server: Server,
        callback: () -> Unit,
        completion: Continuation<*>?,
    ) : this({ it.leaveServer(app, server, callback) })

    constructor(
        repository: StickerRepository,
        completion: Continuation<*>?,
    ) : this({ it.pruneMissingStickers(repository) })

    override suspend fun invoke(scope: CoroutineScope) {
        action(ServerActionTask())
    }
}
