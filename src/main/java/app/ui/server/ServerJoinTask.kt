package app.ui.server

import androidx.compose.runtime.MutableState
import altelor.v1.`Types$ServerPreview` as ServerPreview
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation

/**
 * The join a server preview's tap launches (the R8 group around ServerJoinAction, kinds 0 and 1:
 * ServerSelectAction's two taps): ServerJoinAction runs for the preview, with the selected-id state
 * as its loading state, which it clears when the join ends.
 */
class ServerJoinTask(
    private val app: AltelorApp,
    private val preview: ServerPreview,
    private val callback: Any?,
    private val loading: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0, 1 -> ServerJoinAction(app, preview, callback as Function1<Long, Unit>, loading as MutableState<Boolean?>)()
            else -> throw IllegalStateException("ServerJoinTask has no kind $kind")
        }
        return Unit
    }
}
