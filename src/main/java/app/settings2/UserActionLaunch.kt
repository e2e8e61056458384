package app.settings2

import altelor.v1.`Types$Story` as Story
import altelor.v1.`Types$User` as User
import altelor.v1.`Types$UserStories` as UserStories
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * UserActionRunner's actions as their callers launch them, one constructor per action: the avatar
 * upload, removing a user found by name, and a story reply. The completion argument is that of the
 * launch site.
 */
class UserActionLaunch private constructor(
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        app: AltelorApp,
        context: Context,
        source: MutableState<Any?>,
        selection: MutableState<Any?>,
        onFound: () -> Unit,
        result: MutableState<String?>,
        loading: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({ UserActionRunner(app).updateAvatar(context, source, selection, result, loading, onFound) })

    constructor(
        app: AltelorApp,
        user: MutableState<String>,
        users: MutableState<List<User>?>,
        loading: MutableState<Boolean>,
        notFound: MutableState<String?>,
        flag: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this({ UserActionRunner(app).removeUser(user, users, loading, notFound, flag) })

    constructor(
        app: AltelorApp,
        item: UserStories,
        story: Story,
        text: String,
        completion: Continuation<*>?,
    ) : this({ UserActionRunner(app).sendStoryReply(app, item, story, text) })

    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
