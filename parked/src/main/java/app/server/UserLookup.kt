package app.server

import altelor.v1.`Types$User` as User
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import org.altelor.app.AltelorApp

/** A user as the call and chat screens show one: from the repository's users, fetched once when not known yet. */
object UserLookup {
    /** The user with userId, or null until the repository has it (a failed fetch keeps it null). */
    @JvmStatic
    fun rememberUser(userId: Long, composer: Composer?): User? {
        val repo = AltelorApp.instance.repo
        return produceState(repo.user(userId), userId) {
            if (value == null) {
                runCatching { repo.fetchUsers(listOf(userId)) }
                value = repo.user(userId)
            }
        }.value
    }
}
