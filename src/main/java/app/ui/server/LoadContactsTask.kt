/*
 * Imports device contacts to the server in batches, de-duplicates the returned users and publishes
 * them with a status text. One runCatching covers the whole pipeline, so a failed batch discards
 * all results and shows the error message instead.
 */
package app.ui.server

import android.content.Context
import app.ui2.LoadDeviceContacts
import altelor.v1.`Types$User` as User
import org.altelor.app.AltelorApp
import q2.w0
import rh.c0_2
import yh.e_2
import java.util.HashSet

class LoadContactsTask(
    private val context: Context,
    private val app: AltelorApp,
    private val contactsState: w0<List<User>>,
    private val statusMessageState: w0<String>,
    private val loadingState: w0<Boolean>
) {
    suspend fun run() {
        val result = runCatching {
            val deviceContacts = kotlinx.coroutines.withContext(
                e_2.M,
                LoadDeviceContacts(context, 1)
            )
            val collected = mutableListOf<User>()
            // With batches of 500, 1,234 contacts give three import calls of 500, 500 and 234, and
            // the users they return are joined in call order.
            deviceContacts.chunked(500).forEach { batch ->
                val imported = app.api.importContacts(batch)
                collected += imported.usersList
            }
            // keep only the first user for each id
            val seen = HashSet<Long>()
            // HashSet.add returns false for an id already seen, so order of first appearance is
            // kept.
            collected.filter { seen.add(it.id) }
        }
        result.onSuccess { mutual ->
            contactsState.value = mutual
            statusMessageState.value = if (mutual.isEmpty()) {
                "Из твоих контактов в Lumora пока никого"
            } else {
                "Нашли ${mutual.size} — уже в твоих контактах"
            }
            app.community.refreshFriendRequests()
        }
        result.exceptionOrNull()?.let { t ->
            statusMessageState.value = t.message ?: "Не получилось"
        }
        // Reached after either outcome, so the loading flag is cleared on failure too.
        UiStateUtil.setFlag(loadingState, false)
    }
}
