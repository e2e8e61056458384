package app.ui2

import altelor.v1.`Types$User`
import android.content.Context
import android.content.Intent

/*
 * Actions of the post-sign-in setup's friends step.
 */

/** "Добавить всех": every found friend goes to onAdd (the request and the mark). */
class AddAllFriendsAction(private val users: List<*>, private val onAdd: fh.c_2<Any?, Any?>) : fh.a_2<Any?> {
    override fun a(): Any? {
        for (user in users) {
            onAdd.b(user)
        }
        return Unit
    }
}

/** "Позвать остальных": the system share sheet with an invitation to find the user in Altelor. */
class InviteAction(private val me: `Types$User`?, private val context: Context) : fh.a_2<Any?> {
    override fun a(): Any? {
        val handle = me?.username?.takeIf { it.isNotEmpty() }?.let { " — я там @$it" } ?: ""
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Давай общаться в Altelor$handle")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
