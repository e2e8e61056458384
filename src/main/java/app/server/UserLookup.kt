@file:JvmName("UserLookup")

package app.server

import altelor.v1.`Types$User`
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.altelor.app.AltelorApp

/**
 * A call peer's user as the call tiles show it: the one the chat repository already knows, else
 * fetched once from the server. Null until it is known.
 */
@Composable
fun rememberUser(userId: Long, composer: Any?): `Types$User`? {
    val app = AltelorApp.instance
    val user = remember(userId) { mutableStateOf(app.repo.user(userId)) }
    LaunchedEffect(userId) {
        if (user.value == null) user.value = runCatching { app.api.getUser(userId) }.getOrNull()
    }
    return user.value
}
