package app.ui.server

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.call.FriendsState
import app.icons.AltelorColors
import altelor.v1.`Types$FriendRequest`
import org.altelor.app.AltelorApp

/**
 * The sheet the friends menu's "Заявки в друзья" opens (its body is lost): each request to the user
 * with the FriendRequestLauncher buttons that accept (1) and decline (2) it, then the user's own
 * requests ("Отправлена"), each with the one that cancels it (0).
 */
fun friendRequestsSheet(colors: AltelorColors, onDismiss: fh.a_2<*>) {
    val app = AltelorApp.instance
    val scope = rememberCoroutineScope()
    val friends = app.community.friendsState.collectAsState().value as FriendsState
    val composer = q2.q_2.current()
    val body = fh.f_2<Any?, Any?, Any?, Any?> { _, _, _ ->
        Text("Заявки в друзья", Modifier.padding(horizontal = 20f, vertical = 4f), color = colors.ink, fontSize = 17.sp)
        for (item in friends.incoming) {
            val request = item as `Types$FriendRequest`
            requestRow(colors, request, null, "Принять" to FriendRequestLauncher(scope, app.community, request, 1), "Отклонить" to FriendRequestLauncher(scope, app.community, request, 2))
        }
        for (item in friends.outgoing) {
            val request = item as `Types$FriendRequest`
            requestRow(colors, request, "Отправлена", "Отменить" to FriendRequestLauncher(scope, app.community, request, 0))
        }
        Unit
    }
    lj.o_2.e(onDismiss, colors.paletteStep1, null, y2.h_2.d(0x46e0b2, body, composer), composer, 0, 4)
}

/** One request: the other side's name (and its state), then its buttons. */
private fun requestRow(colors: AltelorColors, request: `Types$FriendRequest`, state: String?, vararg buttons: Pair<String, FriendRequestLauncher>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 20f, vertical = 8f), verticalAlignment = Alignment.CenterVertically) {
        Text(request.user.displayName, Modifier.weight(1f), color = colors.ink, fontSize = 16.sp)
        if (state != null) {
            Text(state, Modifier.padding(horizontal = 8f), color = colors.inkMuted, fontSize = 14.sp)
        }
        for ((label, launcher) in buttons) {
            Text(label, Modifier.clickable { launcher.invoke() }.padding(horizontal = 8f, vertical = 4f), color = colors.accent, fontSize = 14.sp)
        }
    }
}
