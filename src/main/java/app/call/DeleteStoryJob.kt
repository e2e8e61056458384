/*
 * Deletes a story or submits its id, depending on mode. In mode 0 it builds a delete request
 * holding the story id and sends it through the API session's retrying invoke. It then passes the
 * outcome to reportError with a fixed message and refreshes the resolver. Any other mode hands the
 * id to submitStoryIds.
 */
package app.call

import com.google.protobuf.AnyBuilder as m4_2
import altelor.v1.`Stories$DeleteStoryRequest` as DeleteStoryRequest
import altelor.v1.`Types$Story` as Story
import app.chat.compose.ComposeComponents
import app.net.api.RpcSession

class DeleteStoryJob(
    private val resolver: StoryMediaResolver,
    private val story: Story,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            val result = runCatching {
                val api = resolver.api
                val id = story.id
                val client = api.session as RpcSession
                val builder: m4_2 = DeleteStoryRequest.newBuilder()
                builder.d()
                DeleteStoryRequest.setStoryIdFor(builder.L as DeleteStoryRequest, id)
                client.invokeWithRetry("stories.delete", builder.a() as DeleteStoryRequest, true)
                Unit
            }
            // reportError receives the runCatching result whether the call failed or succeeded,
            // and refresh runs after it in both cases.
            ComposeComponents.reportError("Не получилось удалить историю", result)
            resolver.refresh()
        } else {
            // Failures are ignored here.
            runCatching {
                val api = resolver.api
                val id = story.id
                api.submitStoryIds(listOf(id))
            }
        }
    }
}
