@file:JvmName("UserRowKt")

package profile

import altelor.v1.`Types$User`
import altelor.v1.`Types$UserPresence`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.proto.PresenceInfo
import widgets.Avatar
import widgets.formatLastSeen

/*
 * A user's row in a list (members, search, mentions), whose body was lost: written plainly with the
 * Compose names. Java callers pass their composer and changed flags; the row composes with the
 * current composer.
 */

/**
 * The user's avatar, shown name and presence line ("в сети" or when last seen; the @username while
 * presence is unknown). onClick (null: not clickable), modifier and trailing content are optional.
 */
@Composable
fun UserRow(
    user: `Types$User`,
    presence: `Types$UserPresence`?,
    onClick: Any?,
    modifier: Any?,
    trailing: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val click = (onClick as? Function0<*>)
    val base = (modifier as? Modifier) ?: Modifier
    val name = user.displayName.ifEmpty { user.username }
    val online = presence?.status == PresenceInfo.PRESENCE_STATUS_ONLINE
    val line = when {
        presence == null -> if (user.username.isNotEmpty()) "@" + user.username else ""
        online -> "в сети"
        else -> formatLastSeen(presence.lastSeenMs)
    }
    Row(
        (if (click != null) base.fillMaxWidth().clickable { click.invoke() } else base.fillMaxWidth())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(name, user.avatarColor, 40.dp, user.avatarUrl.ifEmpty { null }, true, if (online) PresenceInfo.PRESENCE_STATUS_ONLINE else null,
            androidx.compose.ui.graphics.Color(0))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            if (line.isNotEmpty()) Text(line, fontSize = 13.sp, maxLines = 1)
        }
        @Suppress("UNCHECKED_CAST")
        (trailing as? Function2<Any?, Any?, Any?>)?.invoke(q2.q_2.current(), 0)
    }
}
