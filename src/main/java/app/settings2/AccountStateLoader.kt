package app.settings2

import androidx.compose.runtime.MutableState
import altelor.v1.`Auth$Me` as Me
import altelor.v1.`Auth$TwoFactorStatus` as TwoFactorStatus
import altelor.v1.`Types$NotifySettings` as NotifySettings
import org.altelor.app.AltelorApp

/**
 * Each suspend method makes its own call or calls on app.api and writes the outcome into the given
 * Compose state, with runCatching catching any exception those calls throw.
 */
class AccountStateLoader(
    private val app: AltelorApp,
) {
    /**
     * The failure is kept as a Result, so the caller can tell a failed call apart from the null
     * that means nothing was loaded.
     */
    suspend fun loadTwoFactorStatus(state: MutableState<Result<TwoFactorStatus>?>) {
        state.value = runCatching { app.api.twoFactorStatus() }
    }

    suspend fun loadMe(state: MutableState<Me?>) {
        // Any exception sets the state to null, the same as never loaded.
        state.value = runCatching { app.api.me() }.getOrNull()
    }

    suspend fun loadSessionCount(state: MutableState<Int?>) {
        // Only the list size is stored; a failed call gives null, not 0.
        state.value = runCatching { app.api.sessions().size }.getOrNull()
    }

    suspend fun loadMeAgain(state: MutableState<Me?>) {
        state.value = runCatching { app.api.me() }.getOrNull()
    }

    suspend fun loadBlockedCount(state: MutableState<Int?>) {
        state.value = runCatching { app.api.blockedUsers().size }.getOrNull()
    }

    suspend fun loadTwoFactorEnabled(state: MutableState<Boolean?>) {
        state.value = runCatching { app.api.twoFactorStatus().enabled }.getOrNull()
    }

    suspend fun loadMeThird(state: MutableState<Me?>) {
        state.value = runCatching { app.api.me() }.getOrNull()
    }

    suspend fun loadStoryCount(state: MutableState<Int?>) {
        // The feed entry for my own user holds my stories; no entry means none.
        state.value = runCatching {
            val me = app.api.me().user
            // A missing entry for my id counts as 0, but a failure of either call gives null.
            app.api.loadStories().usersList.firstOrNull { it.user.id == me.id }?.storiesCount ?: 0
        }.getOrNull()
    }

    suspend fun loadTwoFactorEnabledAgain(state: MutableState<Boolean?>) {
        state.value = runCatching { app.api.twoFactorStatus().enabled }.getOrNull()
    }

    suspend fun loadDndLabel(state: MutableState<String?>) {
        val s: NotifySettings? = runCatching { app.api.notifySettings() }.getOrNull()
        state.value = if (s?.dndEnabled == true) {
            // An end before the start, e.g. start 1320 and end 420, picks the fixed label and
            // skips formatDndRange.
            if (s.dndEndMinute < s.dndStartMinute) "Тихо ночью" else "Тихо ${formatDndRange(s)}"
        } else null
    }

    suspend fun loadSessionCountAgain(state: MutableState<Int?>) {
        state.value = runCatching { app.api.sessions().size }.getOrNull()
    }

    suspend fun loadItems(state: MutableState<List<String>>) {
        // A failure sets an empty list here, so it looks the same as having no items.
        state.value = runCatching { app.api.items() }.getOrElse { emptyList() }
    }
}
