/*
 * Shares a server invite: a() builds a plain-text message with the server's name and the invite
 * link, then opens the system share chooser for it.
 */
package app.share

import altelor.v1.`Types$Invite`
import android.content.Context
import android.content.Intent
import app.call.ServerState

/** The invite menu's "share": hands the server's invite link to the system share sheet. */
class InviteShareAction(
    private val context: Context,
    private val server: ServerState,
    private val invite: `Types$Invite`,
    private val menu: q2.w0<*>,
    kind: Int,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        // With no url set, the bare invite code is shared instead.
        val link = invite.url.ifEmpty { invite.code }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Приглашение на сервер «${server.name}»: $link")
        // NEW_TASK lets this start from a context that is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
