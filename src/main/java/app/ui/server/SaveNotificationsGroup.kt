package app.ui.server

import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation

/**
 * The R8 group of SaveNotificationsTask.kt's blocks as MuteUntilAction launches it: kind 0 saves
 * the server's notifications muted until the given time (saveNotifications).
 */
class SaveNotificationsTask(
    private val app: AltelorApp,
    private val serverId: Long,
    private val value: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> app.saveNotifications(serverId, value)
            else -> throw IllegalStateException("SaveNotificationsTask has no kind $kind")
        }
        return Unit
    }
}
