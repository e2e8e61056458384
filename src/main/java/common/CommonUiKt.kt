@file:JvmName("CommonUiKt")

package common

import altelor.v1.`Types$UserPresence`
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import org.altelor.app.AltelorApp

/*
 * Small shared pieces of the lists whose bodies were lost, written plainly with the Compose names.
 */

/** A user's presence as the server reports it, asked for once per user id; null until it arrives or if it fails. */
@Composable
fun rememberUserPresence(userId: Long, composer: Composer?): State<`Types$UserPresence`?> =
    produceState<`Types$UserPresence`?>(null, userId) {
        value = runCatching { AltelorApp.instance.api.getPresence(listOf(userId)).firstOrNull { it.userId == userId } }.getOrNull()
    }

/** The presence a remembered presence state holds now. */
fun presenceOf(state: State<`Types$UserPresence`?>): `Types$UserPresence`? = state.value
