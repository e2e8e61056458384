package app.ui.server

import altelor.v1.`Types$User` as User
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * The phone contacts' lookup (LoadContactsTask) as its callers launch it. The states come as the
 * screens' states; they are the states LoadContactsTask writes. The completion argument is that
 * of the launch site.
 */
class LoadContactsLaunch(
    context: Context,
    app: AltelorApp,
    contactsState: MutableState<List<User>>,
    statusMessageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val task = LoadContactsTask(
        context, app, contactsState as w0<List<User>>, statusMessageState as w0<String>, loadingState as w0<Boolean>,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        task.run()
    }
}
