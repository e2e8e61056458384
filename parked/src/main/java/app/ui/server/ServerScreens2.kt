@file:JvmName("ServerScreens2")

package app.ui.server

import altelor.v1.`Types$ServerMember`
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.proto.ChannelType
import java.text.SimpleDateFormat
import java.util.Locale
import org.altelor.app.AltelorApp

/*
 * What the server screens share: their date formats, the channel types a new channel can take,
 * the role permissions, slow-mode durations, the whole member list of a server, and the rows,
 * chips, fields and containers their pages are built from.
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

/** The permission to change other members' nicknames on the server. */
const val manageOthersNicksBit = 32L

/** The role permissions in the order of the role page: each group's title and its permissions. */
@JvmField
val permissionGroups: List<Pair<String, List<Permission>>> = listOf(
    "Сервер" to listOf(
        Permission(1L, "Администратор", "Все права и обход настроек каналов"),
        Permission(2L, "Управлять сервером", "Название, иконка, описание и тег"),
        Permission(4L, "Управлять ролями", "Создавать, менять и выдавать роли ниже своей"),
        Permission(8L, "Управлять каналами", "Создавать, менять и удалять каналы и категории"),
    ),
    "Участники" to listOf(
        Permission(128L, "Приглашать", "Создавать ссылки-приглашения"),
        Permission(64L, "Менять свой ник", null),
        Permission(manageOthersNicksBit, "Менять ники участников", null),
        Permission(1024L, "Отправлять в тайм-аут", "Временно запрещать писать"),
        Permission(2048L, "Выгонять", null),
        Permission(4096L, "Банить", null),
    ),
    "Сообщения" to listOf(
        Permission(256L, "Управлять сообщениями", "Удалять и закреплять чужие сообщения"),
        Permission(512L, "Упоминать всех", "@everyone и @here"),
    ),
)

private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?, composer: Any?) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(r1.t_2.a, composer, 6)
}

/** A page body in a scrolling column with the screens' side margins. */
fun contentContainer(scope: Any?, content: Any?, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16f)) {
        runContent(content, composer)
    }
}

/** A page body in a scrolling column that keeps its content's own margins. */
fun Scroll(scope: Any?, content: Any?, composer: Any?, changed: Int) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        runContent(content, composer)
    }
}

/** An action row of a member card: icon and label in the given colour; danger rows end the card. */
fun iconLabelRow(icon: p3.f_2, color: Long, label: String, danger: Boolean, onClick: fh.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16f, vertical = 13f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20f), tint = color)
        Spacer(Modifier.width(14f))
        Text(label, color = color, fontSize = 15.sp)
    }
    if (danger) {
        Spacer(Modifier.height(4f))
    }
}

/** A chip with a label; the selected one is drawn in the accent colour. */
fun clickableTextRow(label: String, selected: Boolean, modifier: Any?, onClick: fh.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    val c = colors()
    Text(
        label,
        ((modifier as? Modifier) ?: Modifier)
            .background(if (selected) c.accentSoft else c.paletteStep2, RoundedCornerShape(16f))
            .clickable { onClick.invoke() }
            .padding(horizontal = 12f, vertical = 7f),
        color = if (selected) c.accent else c.ink,
        fontSize = 14.sp,
    )
}

/** A one-line search field with a placeholder, on the page's card colour. */
fun listItemWithModifier(value: String, onValueChange: fh.c_2<*, *>, placeholder: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = colors()
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (String) -> Unit
    Column(
        ((modifier as? Modifier) ?: Modifier).fillMaxWidth()
            .background(c.paletteStep2, RoundedCornerShape(12f))
            .padding(horizontal = 14f, vertical = 11f),
    ) {
        if (value.isEmpty()) {
            Text(placeholder, color = c.inkFaint, fontSize = 15.sp)
        }
        BasicTextField(value, onChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** A labelled text field of a server settings form. */
fun EditField(value: String, onValueChange: fh.c_2<*, *>, label: String, composer: Any?, changed: Int) {
    val c = colors()
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (String) -> Unit
    Column(Modifier.fillMaxWidth().padding(vertical = 6f)) {
        Text(label, color = c.inkMuted, fontSize = 13.sp)
        Spacer(Modifier.height(6f))
        BasicTextField(
            value,
            onChange,
            Modifier.fillMaxWidth().background(c.paletteStep2, RoundedCornerShape(12f)).padding(horizontal = 14f, vertical = 11f),
            singleLine = true,
        )
    }
}

/** The save button of an edit page: a spinner while saving, dimmed while there is nothing to save. */
fun saveActionButton(changed: Int, defaults: Int, onClick: fh.a_2<*>, modifier: Any?, composer: Any?, enabled: Boolean, saving: Boolean) {
    val c = colors()
    Row(
        ((modifier as? Modifier) ?: Modifier).fillMaxWidth()
            .background(if (enabled) c.accent else c.paletteStep3, RoundedCornerShape(14f))
            .clickable(enabled = enabled && !saving) { onClick.invoke() }
            .padding(vertical = 14f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (saving) {
            CircularProgressIndicator(Modifier.size(18f), color = c.accentInk, strokeWidth = 2f)
        } else {
            Text("Сохранить", color = if (enabled) c.accentInk else c.inkFaint, fontSize = 15.sp)
        }
    }
}
