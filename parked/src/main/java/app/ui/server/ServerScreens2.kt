@file:JvmName("ServerScreens2")

package app.ui.server

import altelor.v1.`Types$ServerMember`
import app.proto.ChannelType
import java.text.SimpleDateFormat
import java.util.Locale
import org.altelor.app.AltelorApp

/*
 * What the server screens share: their date formats, the channel types a new channel can take,
 * slow-mode durations and the whole member list of a server.
 */

/** A day: invites made, bans given, shared invites ("5 мар. 2025"). */
@JvmField
val dateFormat = SimpleDateFormat("d MMM yyyy", Locale("ru"))

/** A month: since when someone is on the server ("на сервере с января 2025"). */
@JvmField
val monthYearFormat = SimpleDateFormat("MMMM yyyy", Locale("ru"))

/** The types offered for a new channel, in the order of the picker, each with its label. */
@JvmField
val channelTypes: List<Pair<ChannelType, String>> = listOf(
    ChannelType.CHANNEL_TYPE_TEXT to "Текстовый",
    ChannelType.CHANNEL_TYPE_VOICE to "Голосовой",
    ChannelType.CHANNEL_TYPE_ANNOUNCE to "Объявления",
    ChannelType.CHANNEL_TYPE_FORUM to "Форум",
    ChannelType.CHANNEL_TYPE_STAGE to "Сцена",
)

/** A slow-mode interval in the largest whole unit: 30 → "30 с", 300 → "5 мин", 7200 → "2 ч". */
fun formatDuration(seconds: Int): String = when {
    seconds >= 3600 && seconds % 3600 == 0 -> "${seconds / 3600} ч"
    seconds >= 60 && seconds % 60 == 0 -> "${seconds / 60} мин"
    else -> "$seconds с"
}

/** Every member of the server, read page after page (100 a page) until a short page. */
suspend fun loadAllMembers(serverId: Long): List<`Types$ServerMember`> {
    val app = AltelorApp.instance
    val found = ArrayList<`Types$ServerMember`>()
    var after = 0L
    while (true) {
        val page = app.api.listServerMembers(serverId, after, 100)
        found += page
        if (page.size < 100) {
            return found
        }
        after = page.last().user.id
    }
}
