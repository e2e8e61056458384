/*
 * Runs user actions against altelorApp.api and writes their results into Compose state objects
 * that the caller supplies. Each method catches every Throwable itself, so callers never see an
 * exception. removeUser and updateAvatar report a failure through a message state, while
 * sendStoryReply drops it without a trace. updateAvatar moves image work off the caller's thread
 * with withContext.
 */
package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import altelor.v1.`Types$Story` as Story
import altelor.v1.`Types$User` as User
import altelor.v1.`Types$UserStories` as UserStories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import org.altelor.app.AltelorApp

internal class UserActionRunner(
    private val altelorApp: AltelorApp) 
{

    // On success the user is moved to the end of the list.
    public suspend fun removeUser(
        user: MutableState<String>,
        users: MutableState<List<User>?>,
        loading: MutableState<Boolean>,
        notFound: MutableState<String?>,
        flag: MutableState<Boolean>) 
    {
        // Lookup and removal share one try, so a failure in either leaves target null and shows
        // the not-found message, even when the user was found.
        val target = try 
        {
            // The leading @ is stripped so that "@name" and "name" look up the same user.
            val found = altelorApp.api.findUser(user.value.removePrefix("@"))
            altelorApp.api.removeUser(found.id)
            found
        } 
        catch (e: Throwable) 
        {
            null
        }
        if (target != null) {
            // The filter by id drops any earlier copy first, so the target appears exactly once:
            // [a, b, c] with b removed gives [a, c, b]. A null list counts as empty.
            users.value = (users.value ?: emptyList()).filter { it.id != target.id } + target
            // loading is cleared only on success, while flag below is cleared on both paths.
            loading.value = false
        } else {
            notFound.value = "Не нашли такого человека"
        }
        flag.value = false
    }

    public suspend fun updateAvatar(
        context: Context,
        source: MutableState<Any?>,
        selection: MutableState<Any?>,
        result: MutableState<String?>,
        loading: MutableState<Boolean>,
        onFound: () -> Unit) 
    {
        val updated = try 
        {
            // The image is prepared on the default dispatcher and uploaded on the IO one.
            val bytes = withContext(Dispatchers.Default) { readImageBytes(context, source, selection) }
            val api = altelorApp.api
            // The upload's return value becomes updated, and onFound runs only when it is
            // non-null.
            withContext(Dispatchers.IO) { api.uploadAvatar(bytes, false) }
        } 
        catch (failure: Throwable) 
        {
            // The exception's message is shown, or the fallback text when the message is null.
            result.value = failure.message ?: "Не получилось"
            null
        }
        if (updated != null) {
            onFound()
        }

        // loading is reset after both success and failure.
        loading.value = false
    }

    /**
     * This uses the altelorApp passed in, not the one held by the class.
     */
    public suspend fun sendStoryReply(altelorApp: AltelorApp, item: UserStories, story: Story, text: String) {
        try {
            // The story owner's id opens the conversation and is also sent as senderId.
            val conversation = altelorApp.api.openDirectConversation(item.user.id)
            altelorApp.api.sendStoryReply(
                conversationId = conversation.id,
                senderId = item.user.id,
                storyId = story.id,
                text = text,
                clientMsgId = UUID.randomUUID().toString()
            )
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }
}
