package app.settings2

import altelor.v1.`Auth$ActionCodeSent`
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * The account deletion page's code request (AccountDeletionTask.sendActionCode) as its button
 * launches it. The completion argument is that of the launch site.
 */
class AccountDeletionLaunch(
    private val app: AltelorApp,
    private val sentState: MutableState<`Auth$ActionCodeSent`?>,
    private val pendingState: MutableState<String?>,
    private val resultState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountDeletionTask(app).sendActionCode(sentState, pendingState, resultState)
    }
}
