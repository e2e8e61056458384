package app.settings2

import altelor.v1.`Types$User`
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The blocked-users page's unblock job (StateLambda kind 20 launches it): unblocks the user on the
 * server and, once that succeeded, drops them from the page's list, as SettingsSections does.
 */
class UserUpdateJob(
    private val app: AltelorApp,
    private val user: `Types$User`,
    private val blocked: MutableState<List<`Types$User`>?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api.unblockUser(user.id) }
            .onSuccess { blocked.value = blocked.value?.filter { it.id != user.id } }
    }
}
