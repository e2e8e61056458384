/*
 * Turns an opened link string into navigation or screen state. Paths of the form b/ followed by 8
 * to 16 letters or digits are business links: the link is fetched, a direct conversation with its
 * user is opened, the link's text is saved as that chat's draft, and the handler navigates there.
 * Any other path is resolved by the API and dispatched by target kind, either to one of the
 * navigator callbacks or to the server or sticker state. Failed network calls are caught by
 * runCatching and shown through errorState instead of propagating.
 */
package app.ui.screens

import app.edit.navigateTo
import altelor.v1.`Servers$LinkTarget` as LinkTarget
import altelor.v1.`Types$ServerPreview` as ServerPreview
import altelor.v1.`Types$StickerSet` as StickerSet
import app.proto.LinkKind
import org.altelor.app.AltelorApp
import org.json.JSONObject
import q2.w0
import kotlinx.coroutines.CoroutineScope as z_2
import player.DefaultStateFlow
import uh.f_2
import app.net.api.LinkParser
import app.chat4.Draft

class LinkOpenHandler(scope: z_2, val app : AltelorApp, val chatNavigator: (Long) -> Unit, val errorState: w0<String?>, val userNavigator: (Long) -> Unit, val serverNavigator: (Long) -> Unit, val serverState: w0<Pair<ServerPreview, String?>?>, val stickerState: w0<StickerSet?>) : f_2<String> {

    override suspend fun n(value: String) {

        // This is cleared before parsing, so it is reset even when the link turns out to be
        // invalid.
        DefaultStates.nullState.value = null
        // An unparseable link returns quietly and sets no error message.
        val path = LinkParser.extractPath(value) ?: return
        // b/<код> — бизнес-ссылка: открывает чат с её пользователем и подставляет черновик
        val match = Regex("^b/([A-Za-z0-9]{8,16})$").find(path)

        // A path that fails the business pattern, such as "b/abc" with only three characters, goes
        // to generic resolution instead.
        if (match == null) {

            val result = runCatching {
                app.api.resolveLink(path)
            }

            // A resolve failure shows the same message as a failed business link.
            if (result.isSuccess) {
                handleTarget(result.getOrThrow())
            } else if (result.isFailure) errorState.value = "Ссылка не открылась — её нет или она устарела"

            return

        }

        val result = runCatching {

            val code = match.groupValues[1]
            // A response that is not a JSON object throws here, and runCatching turns that into
            // the error message.
            val obj = app.api.request("GET", "/api/v1/business/links/open/$code", null) as JSONObject
            // The user id arrives as a string; a non-numeric value throws NumberFormatException,
            // which is also caught.
            val uid = obj.getJSONObject("user").getString("id").toLong()
            val cid = app.api.openDirectConversation(uid).id
            // The draft is stored before navigating, so the chat already holds it when it opens.
            app.repo.setDraft(cid, Draft(obj.optString("text"), null, null))
            cid

        }

        if (result.isSuccess) {
            navigateTo(result.getOrThrow(), chatNavigator)
        } else errorState.value = "Ссылка не открылась — её нет или она устарела"
    }

    /**
     * Maps each resolved target kind to a navigator or a state; each branch does exactly one of
     * these.
     */
    private fun handleTarget(target : LinkTarget) {
        when (target.kindCase) {

            LinkKind.USER -> {
                navigateTo(target.user.id, userNavigator)
            }
            LinkKind.CHANNEL -> {
                navigateTo(target.channel.conversationId, chatNavigator)
            }
            LinkKind.POST -> {
                // The conversation and message pair is published before navigating, so it is
                // already set when the chat opens.
                DefaultStateFlow.defaultState.value = Pair(target.post.conversationId, target.post.messageId)
                navigateTo(target.post.conversationId, chatNavigator)
            }
            LinkKind.SERVER -> {
                // The server counts as joined if either the server's flag or the locally known
                // joined list says so, and a null list counts as not joined. Unjoined servers show
                // a preview with no invite code.
                if (!target.server.joined && !(app.community.state.joinedServers.value?.any { it.server.id == target.server.id } ?: false)) serverState.value = Pair(
                    target.server,
                    null
                ) else navigateTo(
                    target.server.id,
                    serverNavigator
                )
            }
            LinkKind.INVITE -> {
                val sv = target.invite.server
                // Invites check only the local joined list; if the server is not there, the
                // preview keeps the invite code.
                val s = app.community.state.joinedServers.value?.any { it.server.id == sv.id } ?: false
                if (s) navigateTo(sv.id, serverNavigator) else serverState.value =
                    Pair(sv, target.invite.code)
            }
            LinkKind.STICKER_SET -> {
                stickerState.value = target.stickerSet
            }
            else -> errorState.value = "Ссылка не найдена"
        }
    }
}
