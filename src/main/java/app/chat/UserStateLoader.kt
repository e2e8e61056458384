/*
 * Provides four producer blocks for Compose produceState, each loading data for one userId through
 * altelorApp.api. Every call is wrapped in runCatching, so a failure yields an empty list, null or
 * the previous value instead of throwing.
 */
package app.chat

import androidx.compose.runtime.ProduceStateScope
import altelor.v1.`Types$User`
import altelor.v1.`Types$UserPresence`
import org.altelor.app.AltelorApp

@Suppress("RemoveExplicitTypeArguments", "RemoveExplicitSuperQualifierSymbol", "UNUSED_VARIABLE", "LocalVariableName", "UnusedVariableCleanup", "RedundantExplicitType", "DEPRECATION")
class UserStateLoader(
    val altelorApp: AltelorApp,
    val userId: Long,
) {
    /** Список пользователя; при ошибке — пустой список. */
    val loadUserList: suspend ProduceStateScope<List<Any?>>.() -> Unit = {
        value = runCatching { altelorApp.api.fetchUserList(userId) }.getOrDefault(emptyList())
    }

    /** Присутствие пользователя; при ошибке — null. */
    val loadPresence: suspend ProduceStateScope<`Types$UserPresence`?>.() -> Unit = {
        value = runCatching { altelorApp.api.fetchPresences(listOf(userId)).firstOrNull() }.getOrNull()
    }

    /** Обновляет пользователя; при ошибке оставляет прежнее значение. */
    val refreshUser: suspend ProduceStateScope<`Types$User`?>.() -> Unit = {
        val user = runCatching { altelorApp.api.fetchUser(userId) }.getOrNull()
        value = user ?: value
    }

    /** Загружает пользователя, только если он ещё не загружен. */
    val loadUserIfMissing: suspend ProduceStateScope<`Types$User`?>.() -> Unit = {
        if (value == null) {
            // Once a user is set, later runs skip the network call; a failed fetch leaves value
            // null, so the next run tries again.
            value = runCatching { altelorApp.api.fetchUser(userId) }.getOrNull()
        }
    }
}
