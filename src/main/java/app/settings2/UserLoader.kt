/*
 * Fetches a user or a profile by id, reports the outcome through the callbacks and then clears the
 * loading flag. Both loads go through finish, so the flag is reset on success and on failure.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import org.altelor.app.AltelorApp

class UserLoader(
    private val app: AltelorApp,
    private val userId: Long,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
    private val loading: MutableState<Boolean>
) {
    suspend fun load() {
        finish(runCatching { app.api.getUser(userId) })
    }

    suspend fun loadAlt() {
        finish(runCatching { app.api.getUserProfile(userId) })
    }

    private fun finish(result: Result<Any?>) {
        result.onSuccess { onSuccess() }
        // A failure that has no message falls back to this fixed text.
        result.onFailure { onError(it.message ?: "Не сохранилось") }
        loading.value = false
    }
}
