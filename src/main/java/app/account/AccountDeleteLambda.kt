package app.account

import altelor.v1.`Auth$AccountDeletionState`
import androidx.compose.runtime.MutableState
import app.settings2.AccountDeletionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The account deletion page's actions, chosen by kind. Kind 5 is "Отменить удаление": the page
 * turns busy and the scheduled deletion is cancelled; AccountDeletionTask.cancelDeletion then
 * reloads deletionState and clears busy.
 */
@Suppress("UNCHECKED_CAST")
class AccountDeleteLambda(
    private val scope: CoroutineScope,
    private val busyState: Any?,
    private val app: AltelorApp,
    private val deletionState: Any?,
    private val kind: Int,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        val busy = busyState as MutableState<Boolean>
        busy.value = true
        scope.launch {
            AccountDeletionTask(app).cancelDeletion(deletionState as MutableState<`Auth$AccountDeletionState`?>, busy)
        }
        return Unit
    }
}
