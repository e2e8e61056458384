/*
 * A three-argument composable body with two modes: each secondary constructor packs its captures
 * into the array c in a fixed order and tags the kind, and invoke picks the mode from that tag.
 * The set page and the overview each read indexes 0 to 7 of their own layout, so changing a
 * constructor's argument order means changing the matching index reads. The taps here only write
 * shared state holders (selected, busy, renaming, deleting, searching) or call open with a route
 * string; the code that owns those holders acts on them.
 */
package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.v1.`Types$StickerSet`
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.settings2.Hint
import app.settings2.SettingsCard
import app.settings2.SettingsRow
import app.sticker.StickerComposablesKt
import org.altelor.app.AltelorApp

/**
 * The sticker screens' page bodies. A set's page (made with the set): its title and count, the
 * stickers five a row (a tap opens the sticker's sheet), then for a set of mine adding a picture,
 * renaming and deleting, and sharing. "Стикеры и эмодзи" (made with the screen's open): my sets,
 * the search, then the installed sticker and emoji sets, each opening its page.
 */
class StickerScreenContent private constructor(private val kind: Int, private val c: Array<Any?>) : (Any?, Any?, Any?) -> Unit {
    /**
     * Captures, by index: 0 the set (null while loading), 1 colors, 2 picker, 3 selected sticker,
     * 4 busy flag, 5 context, 6 renaming flag, 7 deleting flag.
     */
    constructor(
        set: `Types$StickerSet`?, colors: AltelorColors, picker: h.h_2, selected: q2.w0<Any?>, busy: q2.w0<Any?>,
        context: Context, renaming: q2.w0<Any?>, deleting: q2.w0<Any?>,
    ) : this(SET_PAGE, arrayOf(set, colors, picker, selected, busy, context, renaming, deleting))

    /**
     * Captures, by index: 0 colors, 1 open, 2 searching flag, 3 sticker sets, 4 emoji sets, 5
     * error text, 6 preview, 7 app; indexes 6 and 7 are never read here.
     */
    constructor(
        colors: AltelorColors, open: Function1<*, *>, searching: q2.w0<Any?>, stickerSets: State<*>, emojiSets: State<*>,
        error: q2.w0<Any?>, preview: q2.w0<Any?>, app: AltelorApp,
    ) : this(OVERVIEW, arrayOf(colors, open, searching, stickerSets, emojiSets, error, preview, app))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The scope, composer and changed arguments are ignored, and any kind other than SET_PAGE
        // draws the overview.
        if (kind == SET_PAGE) setPage() else overview()
    }

    private fun setPage() {
        val set = c[0] as `Types$StickerSet`?
        val colors = c[1] as AltelorColors
        // A null set means the page is still loading, so only the hint shows and none of the rows
        // below it.
        if (set == null) {
            Hint("Загрузка…")
            return
        }
        Text(
            StickerComposablesKt.formatStickerCount(set),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.inkMuted,
            fontSize = 13.sp,
            fontFamily = AltelorTheme.onestFontFamily,
        )
        val selected = c[3] as q2.w0<Any?>
        // chunked(5) gives rows of at most five stickers: 12 stickers make rows of 5, 5 and 2, and
        // the last row stays short rather than being padded.
        for (row in set.stickersList.chunked(5)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
                for (sticker in row) {
                    StickerComposablesKt.stickerView(
                        sticker, Modifier.size(64.dp).clickable { selected.value = sticker } as c3.s_2, false, q2.q_2.current(), 0, 0,
                    )
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        SettingsCard {
            if (set.mine) {
                // The row shows "…" only while the busy holder is exactly true; any other value,
                // null included, shows no value.
                SettingsRow("Добавить стикер", value = if ((c[4] as q2.w0<Any?>).value == true) "…" else null) {
                    (c[2] as h.h_2).b(rb.uc_2.c(k.d_2.a))
                }
                // Renaming and deleting only raise a flag in their holders; nothing is renamed or
                // deleted in this method.
                SettingsRow("Переименовать") { (c[6] as q2.w0<Any?>).value = true }
                SettingsRow("Удалить набор") { (c[7] as q2.w0<Any?>).value = true }
            }
            // Sharing is offered for every set, whether it is mine or not.
            SettingsRow("Поделиться") { StickerComposablesKt.shareStickerSet(c[5] as Context, set) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun overview() {
        val colors = c[0] as AltelorColors
        val open = c[1] as Function1<Any?, Any?>
        val searching = c[2] as q2.w0<Any?>
        // A null list in either state counts as empty, so its section shows the "Пока нет наборов"
        // hint.
        val sets = ((c[3] as State<*>).value as List<`Types$StickerSet`>?).orEmpty()
        val emoji = ((c[4] as State<*>).value as List<`Types$StickerSet`>?).orEmpty()
        (c[5] as q2.w0<Any?>).value?.let { Text(it as String, Modifier.padding(16.dp), color = colors.danger, fontSize = 13.sp) }
        SettingsCard {
            SettingsRow("Мои наборы") { open("stickers-mine") }
            SettingsRow("Найти набор") { searching.value = true }
        }
        // The sticker section leaves out the sets isEmojiSet matches, while the emoji section
        // shows its list without filtering.
        for ((title, list) in listOf("Стикеры" to sets.filterNot { StickerComposablesKt.isEmojiSet(it) }, "Эмодзи" to emoji)) {
            Text(title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 6.dp), color = colors.inkFaint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            if (list.isEmpty()) {
                Hint("Пока нет наборов")
                // An empty section still shows its title; continue skips only its card.
                continue
            }
            SettingsCard {
                for (set in list) {
                    // Each row opens the route "stickerset-" plus the set's id, so id 42 opens
                    // "stickerset-42".
                    SettingsRow(set.title, StickerComposablesKt.formatStickerCount(set)) { open("stickerset-${set.id}") }
                }
            }
        }
    }

    private companion object {
        /**
         * Only SET_PAGE is tested, so any other kind value behaves as OVERVIEW.
         */
        const val SET_PAGE = 0
        const val OVERVIEW = 1
    }
}
