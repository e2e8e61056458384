/*
 * Three sheet bodies for the sticker screens, each a function object invoked with scope, composer
 * and changed. ComposeEntry keeps its form in shared state holders (kind index, title, link name,
 * error text, busy flag). Its button checks the input locally, then hands all of them to
 * CoroutineLauncher, with a callback that opens "stickerset-" plus the new set's id through open.
 * ScreenLambda collects an emoji for a picked picture and passes it to onConfirm.
 * StickerSheetLambda shows one sticker and, only for the matching set of mine, a button that
 * removes it.
 */
package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.v1.`Types$Sticker`
import altelor.v1.`Types$StickerSet`
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.settings2.Hint
import app.settings2.InputField
import app.settings2.SettingsRow
import app.settings2.SheetButton
import app.settings2.SheetTitle
import app.settings2.StickerSetEntry
import app.settings2.StickerSetScreens
import app.sticker.StickerComposablesKt
import app.ui.screens.CoroutineLauncher
import app.tasks.AltelorSuspendTask
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/*
 * The sticker screens' sheets: a new set, a picked picture's emoji, and one sticker of a set.
 */

/**
 * The new-set sheet: kind (stickers or emoji), title and link name (StickerSetScreens'
 * usernamePattern). Creating adds the set to mine and opens its page; a refusal shows its reason.
 */
class ComposeEntry(
    private val colors: AltelorColors,
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val open: Function1<*, *>,
    private val kind: q2.w0<Any?>,
    private val title: q2.w0<Any?>,
    private val error: q2.w0<Any?>,
    private val shortName: q2.w0<Any?>,
    private val busy: q2.w0<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        SheetTitle("Новый набор", colors)
        Row(Modifier.fillMaxWidth()) {
            // Index 0 is stickers and 1 is emoji. The row whose index equals kind.value shows the
            // check, and a tap stores that index, so kind holds an Int.
            for ((index, label) in listOf("Стикеры", "Эмодзи").withIndex()) {
                SettingsRow(label, value = if (kind.value == index) "✓" else null) { kind.value = index }
            }
        }
        InputField(title.value as String, "Название", colors) { title.value = it }
        // The link name is trimmed on every edit, so surrounding spaces never reach shortName; the
        // title keeps its spaces until the button trims it.
        InputField(shortName.value as String, "Ссылка: латиница, цифры и _", colors) { shortName.value = it.trim() }
        (error.value as String?)?.let { Text(it, Modifier.padding(horizontal = 20.dp), color = colors.danger, fontSize = 13.sp) }
        Spacer(Modifier.height(8.dp))
        // The label follows busy, so while a create runs the button reads "Создаём…" instead of
        // "Создать".
        SheetButton(if (busy.value == true) "Создаём…" else "Создать", colors.accent) {
            val name = (shortName.value as String).trim()
            val text = (title.value as String).trim()
            // The values are trimmed before this check, but nothing else happens while busy, so a
            // second tap cannot start a second create.
            if (busy.value == true) return@SheetButton
            // The title is checked before the link, so a form where both are wrong shows only the
            // title error.
            if (text.isEmpty()) {
                error.value = "Введи название"
                return@SheetButton
            }
            // matches tests the whole trimmed name against the pattern, not just a part of it.
            if (!StickerSetScreens.usernamePattern.matches(name)) {
                error.value = "Ссылка: от 4 до 32 латинских букв, цифр или _"
                return@SheetButton
            }
            // The error is cleared only after both checks pass, so an old message stays on screen
            // until a valid submit.
            error.value = null
            // CoroutineLauncher kind 7 (busy is its loading, kind its busy): publishStickerSetAction.
            CoroutineLauncher(
                scope, busy as q2.MutableState2<Any?>, kind as q2.MutableState2<Any?>, app, title as q2.MutableState2<Any?>,
                shortName as q2.MutableState2<Any?>, fh.c_2<Any?, Any?> { (open as Function1<Any?, Any?>).invoke("stickerset-${(it as `Types$StickerSet`).id}") },
                error as q2.MutableState2<Any?>,
            ).invoke()
        }
    }
}

/** The picked picture's sheet (kind 25): the emoji it stands for, then "Добавить" hands it on. */
class ScreenLambda(
    private val onConfirm: Function1<*, *>,
    private val entry: StickerSetEntry,
    private val colors: AltelorColors,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        // remember keeps the typed emoji across recompositions of this sheet; it starts empty each
        // time the sheet enters composition.
        val emoji = remember { mutableStateOf("") }
        SheetTitle("Новый стикер", colors)
        // The picked picture's size is shown as width×height, for example 512×512.
        Text("${entry.width}×${entry.height}", Modifier.padding(horizontal = 20.dp), color = colors.inkMuted, fontSize = 13.sp)
        InputField(emoji.value, "Эмодзи стикера", colors) { emoji.value = it.trim() }
        SheetButton("Добавить", colors.accent) {
            // With an empty emoji the button does nothing. Otherwise onConfirm gets the trimmed
            // text, for example " x " arrives as "x".
            if (emoji.value.isNotEmpty()) (onConfirm as Function1<Any?, Any?>).invoke(emoji.value)
        }
    }
}

/**
 * One sticker of the set: the sticker and its emoji; in a set of mine "Убрать из набора" takes it
 * out (AltelorSuspendTask kind 27) and closes the sheet.
 */
class StickerSheetLambda(
    private val setId: Long,
    private val sticker: `Types$Sticker`,
    private val app: AltelorApp,
    private val stickerState: q2.w0<Any?>,
    private val setState: q2.w0<Any?>,
    private val banner: q2.w0<Any?>,
    private val scope: CoroutineScope,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        // The colours are read from AltelorTheme.colorsLocal through the current composer, not
        // passed in as the other two sheets receive them.
        val colors = q2.q_2.current().j(AltelorTheme.colorsLocal) as AltelorColors
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            StickerComposablesKt.stickerView(sticker, Modifier.size(160.dp) as c3.s_2, true, q2.q_2.current(), 0, 0)
        }
        if (sticker.emoji.isNotEmpty()) Hint(sticker.emoji)
        // The set is read from setState on each invoke. The button appears only once a set is
        // loaded, marked mine, and its id equals setId; any other set hides it.
        val set = setState.value as `Types$StickerSet`?
        if (set != null && set.mine && set.id == setId) {
            SheetButton("Убрать из набора", colors.danger) {
                // stickerState is cleared first, which closes the sheet before the removal task is
                // handed over.
                stickerState.value = null
                rh.c0_2.y(scope, null, null, AltelorSuspendTask(app, sticker, setState, banner, null, 27), 3)
            }
        }
    }
}
