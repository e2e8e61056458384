package app.tasks

import altelor.v1.`Auth$NotifyOverride`
import altelor.v1.`Auth$UsernameCheck`
import altelor.v1.`Servers$DeleteRoleRequest`
import altelor.v1.`Stickers$RemoveStickerRequest`
import altelor.v1.`Stickers$ReportCatalogGifRequest`
import altelor.v1.`Types$ConversationMember`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$Sticker`
import altelor.v1.`Types$User`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.call.ServerState
import app.chat.getFileSource
import app.chat4.MediaRef
import app.proto.NotifyLevel
import app.settings2.loadNotifyOverrides
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

/**
 * Suspend blocks of the account, profile, server and chat screens, one class for all of them.
 * Makes with a kind pick the body by it; the makes without one are told apart by their number of
 * captures. The screens keep them as Function2 (scope, continuation) for their effects and
 * launches; the completion argument is that of the make site.
 *
 * 1  Sign-up's username check while typing: after a pause the name is checked on the server; the
 *    answer and its suggestions (at most four) replace the shown ones.
 * 12 The username page's check while typing (ScreenContent2's username page reads it): 0 the name is
 *    the current one, 1 checking, 2 taken (the page offers the suggestions), 3 free, 4 refused with no
 *    suggestions (the server's reason) or the check failed.
 * 20 A role deleted from its server; on success the page is told.
 * 26 A server's notification level saved; on success the page's overrides are read again, so the
 *    page and the server's sheet show the saved level.
 * 27 The sticker sheet's "remove from set": the sticker leaves its set on the server; on success the
 *    set is read again and shown (in the sheet's set state and the installed sets), else the error.
 * Three captures: a group member's DM opened, then shown.
 * Five captures: a list item's media fetched, then handed to the item's action.
 * 16 The GIF catalog's report (the sticker picker's report dialog): the GIF's catalog id, the chosen
 *    reason and the comment go to the server; on success the dialog closes; sending drops either way.
 * Kind 13 and the seven-capture make belong to screens no one opens; they fail, as other kinds do.
 */
class AltelorSuspendTask private constructor(
    private val kind: Int,
    private val captures: Array<out Any?>,
) : fh.e_2<Any?, Any?, Any?> {

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : this(MEMBER_DM, arrayOf(a, b, c))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c, d))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?) : this(ITEM_MEDIA, arrayOf(a, b, c, d, e))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c, d, e))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(a, b, c, d, e, f))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, completion: Continuation<*>?) :
        this(UNOPENED, arrayOf(a, b, c, d, e, f, g))

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val c = captures
        when (kind) {
            1 -> {
                val check = c[0] as MutableState<`Auth$UsernameCheck`?>
                val name = (c[1] as State<String>).value.trim()
                val checking = c[2] as MutableState<Boolean>
                val suggestions = c[4] as MutableList<Any?>
                if (name.isEmpty()) {
                    check.value = null
                    return
                }
                delay(TYPING_PAUSE)
                checking.value = true
                try {
                    val result = runCatching { (c[3] as AltelorApp).api.checkUsername(name) }.getOrNull()
                    check.value = result
                    if (result != null && result.suggestionsCount > 0) {
                        suggestions.clear()
                        suggestions.addAll(result.suggestionsList.take(4))
                    }
                } finally {
                    checking.value = false
                }
            }
            12 -> {
                val name = (c[0] as State<String>).value.trim()
                val current = when (val user = c[1]) {
                    is `Types$User` -> user
                    is State<*> -> user.value as `Types$User`?
                    else -> null
                }
                val checkState = c[2] as MutableState<Int>
                val suggestions = c[4] as MutableState<List<String>>
                val error = c[5] as MutableState<String?>
                error.value = null
                if (name == current?.username) {
                    checkState.value = 0
                    return
                }
                checkState.value = 1
                delay(TYPING_PAUSE)
                runCatching { (c[3] as AltelorApp).api.checkUsername(name) }
                    .onSuccess {
                        checkState.value = when {
                            it.available -> 3
                            it.suggestionsCount == 0 && it.hasProblem() && it.problem.isNotEmpty() -> 4
                            else -> 2
                        }
                        error.value = when {
                            it.hasProblem() && it.problem.isNotEmpty() -> it.problem
                            !it.available -> "Занят"
                            else -> null
                        }
                        suggestions.value = it.suggestionsList
                    }
                    .onFailure {
                        checkState.value = 4
                        error.value = it.message ?: "Не получилось проверить"
                    }
            }
            20 -> {
                val server = c[0] as ServerState
                val role = c[1] as `Types$Role`
                val request = client.Req.build(`Servers$DeleteRoleRequest`.getDefaultInstance()) {
                    long(`Servers$DeleteRoleRequest`.SERVER_ID_FIELD_NUMBER, server.server.id)
                    long(`Servers$DeleteRoleRequest`.ROLE_ID_FIELD_NUMBER, role.id)
                }
                runCatching { AltelorApp.instance.client.invokeWithRetry("servers.deleteRole", request, false) }
                    .onSuccess { (c[2] as () -> Unit)() }
                    .onFailure { (c[3] as MutableState<Any?>).value = it.message ?: "Роль не удалена" }
            }
            26 -> {
                val app = c[0] as AltelorApp
                val server = c[1] as `Types$Server`
                val level = c[2] as NotifyLevel
                runCatching { app.api.updateNotificationSettings(server.id, level.number.toLong()) }
                    .onSuccess { loadNotifyOverrides(app, c[3] as MutableState<List<`Auth$NotifyOverride`>>) }
                    .onFailure { app.repo.reportError(it, "Не получилось изменить уведомления") }
            }
            27 -> {
                val app = c[0] as AltelorApp
                val sticker = c[1] as `Types$Sticker`
                val request = client.Req.build(`Stickers$RemoveStickerRequest`.getDefaultInstance()) {
                    long(`Stickers$RemoveStickerRequest`.STICKER_ID_FIELD_NUMBER, sticker.id)
                }
                runCatching {
                    app.api.session.invokeWithRetry("stickers.removeSticker", request, true)
                    app.api.getStickerSet(sticker.setId, null)
                }
                    .onSuccess { set ->
                        (c[2] as MutableState<Any?>).value = set
                        app.stickers.replaceStickerSet(set)
                    }
                    .onFailure { (c[3] as MutableState<Any?>).value = it.message ?: "Стикер не убран" }
            }
            16 -> {
                val app = c[0] as AltelorApp
                val request = client.Req.build(`Stickers$ReportCatalogGifRequest`.getDefaultInstance()) {
                    str(`Stickers$ReportCatalogGifRequest`.CATALOG_ID_FIELD_NUMBER, c[1] as String)
                    str(`Stickers$ReportCatalogGifRequest`.REASON_FIELD_NUMBER, c[2] as String)
                    str(`Stickers$ReportCatalogGifRequest`.COMMENT_FIELD_NUMBER, (c[3] as State<String>).value)
                }
                try {
                    runCatching { app.api.session.invokeWithRetry("stickers.reportCatalogGif", request, false) }
                        .onSuccess { (c[4] as () -> Any?)() }
                } finally {
                    (c[5] as MutableState<Any?>).value = false
                }
            }
            MEMBER_DM -> {
                val app = c[0] as AltelorApp
                val member = c[1] as `Types$ConversationMember`
                runCatching { app.api.openDirectConversation(member.user.id) }
                    .onSuccess { (c[2] as (Any?) -> Unit)(it.id) }
                    .onFailure { app.repo.reportError(it, "Не получилось открыть чат") }
            }
            ITEM_MEDIA -> {
                val ref = c[0] as MediaRef
                val selection = c[4] as MutableState<Any?>
                try {
                    val repo = AltelorApp.instance.repo
                    val media = runCatching { repo.getFileSource(ref) }.onFailure { repo.reportError(it, "Не получилось отправить файл") }.getOrNull()
                    if (media != null) {
                        (c[1] as (Any?, Any?, Any?) -> Unit)(File(media), ref.filename ?: "Файл", ref.contentType ?: "application/octet-stream")
                    }
                } finally {
                    selection.value = null
                }
            }
            else -> throw IllegalStateException("AltelorSuspendTask kind $kind")
        }
    }

    companion object {
        /** How long typing must pause before a name is checked. */
        const val TYPING_PAUSE = 400L

        private const val MEMBER_DM = -1
        private const val ITEM_MEDIA = -2
        private const val UNOPENED = -3
    }
}
