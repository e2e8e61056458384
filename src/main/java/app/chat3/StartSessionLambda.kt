package app.chat3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.server.CreateServerAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The server setup's "create" button: marks the setup busy, then runs CreateServerAction on the
 * scope with the entered name, the template, the flag, the chosen colour, and the states it fills
 * in (the new server's id, its invite link, the page it moves to, the error).
 */
@Suppress("UNCHECKED_CAST")
class StartSessionLambda(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val app: AltelorApp,
    private val name: MutableState<*>,
    private val template: MutableState<*>,
    private val flag: MutableState<*>,
    private val color: MutableIntState,
    private val serverId: MutableState<*>,
    private val inviteLink: MutableState<*>,
    private val page: MutableIntState,
    private val error: MutableState<*>,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        (loading as MutableState<Boolean>).value = true
        scope.launch {
            CreateServerAction(
                app, name as MutableState<String>, template as MutableState<proto.ServerTemplate>, flag as MutableState<Boolean>, color,
                serverId as MutableState<Long?>, inviteLink as MutableState<String?>, page, error as MutableState<String?>,
                loading as MutableState<Boolean>,
            )()
        }
        return Unit
    }
}
