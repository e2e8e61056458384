package app.ui

import altelor.v1.`Auth$GetNameplatesRequest`
import altelor.v1.`Auth$NameplateList`
import altelor.v1.`Servers$RevokeInviteRequest`
import altelor.v1.`Servers$UnbanMemberRequest`
import altelor.v1.`Types$Invite`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$ServerBan`
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions2.MiniAppUiKt
import app.call.ServerState
import app.chat.compose.ComposeComponents.reportError
import app.chat4.ChatRepository
import app.chat4.MediaRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * Blocks of the server, profile, chat and mini app screens, one class for all of them; kind picks
 * the body. The suspend ones are kept by the screens as Function2 (scope, continuation) for their
 * launches and effects (the completion argument is that of the make site); kind 10 is a restart
 * block (composer, changed flags).
 *
 * 10 MiniAppHost composed again with the caller's flags.
 * 11 A file in a message bubble: its link is resolved and opened; the bubble's busy state ends.
 * 18 The ban list's "unban": the user may join again; on success the row leaves the list.
 * 19 The invite menu's "revoke": the invite stops working; on success the invite list is read again.
 * 22 The group screen's "invite": a week-long invite is made and handed to the share sheet.
 * 24 The status sheet's "Сохранить": its emoji and text are the custom status until the end it chose (none: no end).
 * 25 The nameplate sheet: the nameplates on offer are read; a failure is told to the sheet.
 * Kinds 4, 7 and 21 and the poll comment's producer belong to places no one opens yet; they
 * fail, as other kinds do.
 */
class ActionLambda private constructor(
    private val kind: Int,
    private val captures: Array<out Any?>,
) : fh.e_2<Any?, Any?, Any?> {

    constructor(changed: Int, kind: Int) : this(kind, arrayOf<Any?>(changed))

    /** The form DispatchLambda's kind 3 makes (kind first, one capture: the snapshot holder). */
    constructor(kind: Int, target: Any?) : this(kind, arrayOf(target))

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c))

    /** The poll comment's producer (app, message, text state), a group of one body. */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : this(POLL_COMMENT, arrayOf(a, b, c))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, b, c, d))

    /** The text field's bring-into-view block (requester, value, field state, layout, offset mapping), a group of one body. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?) : this(BRING_INTO_VIEW, arrayOf(a, b, c, d, e))

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        if (kind == 10) {
            MiniAppUiKt.MiniAppHost(q2.b_2.H((captures[0] as Int) or 1), p1 as runtime.Composer)
            return Unit
        }
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val c = captures
        when (kind) {
            11 -> {
                val busy = c[2] as MutableState<Boolean>
                try {
                    val url = runCatching { (c[0] as ChatRepository).resolveUrl(c[1] as MediaRef) }.getOrNull()
                    if (url != null) {
                        // A device with nothing to open the file with shows nothing.
                        runCatching { (c[3] as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    }
                } finally {
                    busy.value = false
                }
            }
            18 -> {
                val app = c[0] as AltelorApp
                val server = c[1] as ServerState
                val ban = c[2] as `Types$ServerBan`
                val request = client.Req.build(`Servers$UnbanMemberRequest`.getDefaultInstance()) {
                    long(`Servers$UnbanMemberRequest`.SERVER_ID_FIELD_NUMBER, server.server.id)
                    long(`Servers$UnbanMemberRequest`.USER_ID_FIELD_NUMBER, ban.user.id)
                }
                val result = runCatching { app.api.session.invokeWithRetry("servers.unbanMember", request, false) }
                reportError("Не получилось разбанить", result)
                result.onSuccess {
                    val bans = c[3] as MutableState<Any?>
                    (bans.value as? List<*>)?.let { list -> bans.value = list.filter { (it as? `Types$ServerBan`)?.user?.id != ban.user.id } }
                }
            }
            19 -> {
                val app = c[0] as AltelorApp
                val server = c[1] as ServerState
                val invite = c[2] as `Types$Invite`
                val request = client.Req.build(`Servers$RevokeInviteRequest`.getDefaultInstance()) {
                    long(`Servers$RevokeInviteRequest`.SERVER_ID_FIELD_NUMBER, server.server.id)
                    str(`Servers$RevokeInviteRequest`.CODE_FIELD_NUMBER, invite.code)
                }
                val result = runCatching { app.api.session.invokeWithRetry("servers.revokeInvite", request, false) }
                reportError("Не получилось отозвать приглашение", result)
                // The invite list is keyed on this count, so a new value reads it again.
                result.onSuccess { (c[3] as MutableIntState).intValue++ }
            }
            22 -> {
                val app = c[0] as AltelorApp
                val server = c[1] as `Types$Server`
                val busy = c[3] as MutableState<Boolean>
                try {
                    val result = runCatching { app.api.createInvite(server.id, INVITE_AGE_SEC) }
                    reportError("Не получилось создать приглашение", result)
                    result.onSuccess { invite ->
                        (c[2] as Context).startActivity(
                            Intent.createChooser(
                                Intent(Intent.ACTION_SEND)
                                    .setType("text/plain")
                                    .putExtra(Intent.EXTRA_TEXT, "Заходи на «${server.name}» в Altelor: ${invite.url}"),
                                "Пригласить",
                            ),
                        )
                    }
                } finally {
                    busy.value = false
                }
            }
            24 -> {
                val result = runCatching {
                    (c[0] as AltelorApp).community.setCustomStatus((c[2] as MutableState<String>).value, (c[3] as MutableState<String>).value, c[1] as Long?)
                }
                reportError("Не получилось сохранить статус", result)
            }
            25 -> {
                val app = c[0] as AltelorApp
                runCatching {
                    `Auth$NameplateList`.parseFrom(
                        app.api.session.invokeWithRetry("auth.getNameplates", `Auth$GetNameplatesRequest`.getDefaultInstance(), true),
                    )
                }
                    .onSuccess { (c[2] as MutableState<Any?>).value = it.nameplatesList }
                    .onFailure { (c[1] as (Any?) -> Any?)(it.message ?: "Не получилось загрузить таблички") }
            }
            // bringSelectionAreaIntoView: the requester (y1.b_2) has nothing to scroll, as the host shows every node.
            BRING_INTO_VIEW -> {}
            else -> throw IllegalStateException("ActionLambda kind $kind")
        }
    }

    companion object {
        /** Invites made from the group screen work for a week. */
        const val INVITE_AGE_SEC = 604800

        /** The kind of the poll comment's producer, which PollSheetsKt makes without one. */
        const val POLL_COMMENT = -1

        /** The kind of the text field's bring-into-view block, which SheetVisibilityCallback makes without one. */
        const val BRING_INTO_VIEW = -2
    }
}
