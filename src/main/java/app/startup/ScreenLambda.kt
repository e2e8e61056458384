package app.startup

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.call2.EndedCall
import app.chat.MemberInputHandler
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.settings2.BusinessScreensKt
import app.net.api.ImportantRule
import app.settings2.ProfileScreensKt
import altelor.v1.`Types$Server`
import java.text.BreakIterator
import org.json.JSONObject

/**
 * Content bodies of several screens, chosen by kind:
 * 2, the sheet after a call ends (write to the other side or close);
 * 5, the comment sheet of a poll answer;
 * 6, the keyword chips of the important-posts sheet (PostSheetContent kind 1);
 * 13, the community card of a server's admin hub (whether the server is public);
 * 17, the business card of a profile (opening hours, an address that opens the map);
 * 19, the emoji-avatar editor (preview, emoji, background colour).
 * Bodies that take a scope get it first; the others start with the composer.
 */
class ScreenLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    constructor(onClose: fh.a_2<*>, call: Any?, onWrite: fh.c_2<*, *>, onSetDraft: fh.c_2<*, *>, kind: Int) :
        this(kind, onClose, call, onWrite, onSetDraft)

    constructor(hours: String?, value: JSONObject?, address: String?, context: Context, kind: Int) :
        this(kind, hours, value, address, context)

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> callEnded()
            5 -> pollComment()
            6 -> keywords()
            13 -> community()
            17 -> businessCard()
            else -> emojiAvatar()
        }
        return Unit
    }

    private fun colors(): AltelorColors = AltelorTheme.colorsLocal.current as AltelorColors

    private fun button(label: String, accent: Boolean, onClick: () -> Unit) {
        val c = colors()
        Box(
            Modifier.fillMaxWidth()
                .background(if (accent) c.accent else c.paletteStep2, RoundedCornerShape(14f))
                .clickable { onClick() }
                .padding(vertical = 14f),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = if (accent) c.accentInk else c.ink, fontSize = 15.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun callEnded() {
        val onClose = first as fh.a_2<*>
        val call = second
        val onWrite = third as fh.c_2<Any?, Any?>
        val c = colors()
        val title = (call as? EndedCall)?.title
        Column(Modifier.fillMaxWidth().padding(horizontal = 20f, vertical = 24f), verticalArrangement = Arrangement.spacedBy(10f)) {
            Text("Звонок завершён", color = c.ink, fontSize = 20.sp)
            if (title != null) {
                Text(title, color = c.inkMuted, fontSize = 15.sp)
            }
            Spacer(Modifier.height(8f))
            button("Написать", true) { onWrite.b(call) }
            button("Закрыть", false) { onClose.invoke() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pollComment() {
        val c = first as AltelorColors
        val text = third as MutableState<String?>
        val produced = fourth as State<Any?>
        Column(Modifier.fillMaxWidth().padding(horizontal = 20f, vertical = 16f), verticalArrangement = Arrangement.spacedBy(10f)) {
            Text("Комментарий", color = c.ink, fontSize = 18.sp)
            (produced.value as? String)?.let { Text(it, color = c.inkMuted, fontSize = 14.sp) }
            BasicTextField(
                text.value ?: "",
                { text.value = it },
                Modifier.fillMaxWidth().background(c.paletteStep2, RoundedCornerShape(12f)).padding(horizontal = 14f, vertical = 11f),
            )
        }
    }

    /**
     * The important-posts sheet's keywords (the flow row's content; lost body, written from its
     * captures): a chip per keyword of the rule, then the field the next keywords are typed in (the
     * sheet's text holder); typed text goes through MemberInputHandler kind 1, which moves each
     * finished word into the rule in the sheet's rule holder and keeps the unfinished rest typed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun keywords() {
        val rule = first as ImportantRule
        val c = second as AltelorColors
        val text = third as q2.w0<Any?>
        val ruleState = fourth as q2.w0<Any?>
        for (word in rule.keywords) {
            Box(Modifier.background(c.accentSoft, RoundedCornerShape(12f)).padding(horizontal = 10f, vertical = 5f)) {
                Text(word.toString(), color = c.ink, fontSize = 14.sp)
            }
        }
        BasicTextField(
            text.value as String? ?: "",
            { MemberInputHandler(rule, ruleState, text).b(it) },
            Modifier.fillMaxWidth().padding(horizontal = 4f, vertical = 5f),
        )
    }

    /**
     * The "Сообщество" card of ServerScreenContent (lost body, written from its captures): the
     * server's public switch. Tapping the row flips it (ActionHandler 9), the switch sets it
     * (ComposeLambda 18); both save it through ServerToggleTask and put it back if that fails.
     * The second state it is handed is not read here: what it held is lost.
     */
    private fun community() {
        val scope = first as kotlinx.coroutines.CoroutineScope
        val server = second as `Types$Server`
        val public = third as q2.w0<*>
        val composer = q2.q_2.current()
        BusinessScreensKt.settingsRow(
            "Публичный сервер", "Его найдут в поиске серверов", null, null, null, false, false, false, false,
            y2.h_2.d(-1869136203, app.ui.ComposeLambda(scope, server, public, 18), composer),
            app.chat3.ActionHandler(scope, server, public, 9), composer, 0, 0, 508,
        )
    }

    private fun businessCard() {
        val hours = first as String?
        val address = third as String?
        val context = fourth as Context
        val c = colors()
        Column(Modifier.fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(8f)) {
            if (hours != null) {
                Text("Часы работы", color = c.inkMuted, fontSize = 13.sp)
                Text(hours, color = c.ink, fontSize = 15.sp)
            }
            if (address != null) {
                Text("Адрес", color = c.inkMuted, fontSize = 13.sp)
                Text(
                    address,
                    Modifier.clickable {
                        val map = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)))
                        context.startActivity(map.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    },
                    color = c.accent,
                    fontSize = 15.sp,
                )
            }
        }
    }

    private fun takeWhole(text: String, max: Int): String {
        if (text.length <= max) return text
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return text.substring(0, breaks.preceding(max + 1).takeIf { it > 0 } ?: breaks.following(0))
    }

    @Suppress("UNCHECKED_CAST")
    private fun emojiAvatar() {
        val c = first as AltelorColors
        val emoji = second as MutableState<String>
        val notice = third as State<String?>
        val color = fourth as MutableState<Int>
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20f, vertical = 16f),
            verticalArrangement = Arrangement.spacedBy(14f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(Modifier.size(120f).background(Color(color.value), RoundedCornerShape(60f)), contentAlignment = Alignment.Center) {
                Text(emoji.value, fontSize = 56.sp)
            }
            BasicTextField(
                emoji.value,
                { emoji.value = takeWhole(it, 8) },
                Modifier.fillMaxWidth().background(c.paletteStep2, RoundedCornerShape(12f)).padding(horizontal = 14f, vertical = 11f),
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10f)) {
                for (option in ProfileScreensKt.avatarColors) {
                    val argb = option as Int
                    Box(
                        Modifier.size(if (argb == color.value) 36f else 30f)
                            .background(Color(argb), RoundedCornerShape(18f))
                            .clickable { color.value = argb },
                    )
                }
            }
            notice.value?.let { Text(it, color = c.danger, fontSize = 14.sp) }
        }
    }
}
