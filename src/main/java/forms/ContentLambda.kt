/*
 * Composes a sticker-set search sheet from shared state: a title, then a query field that writes
 * each edit back to query, then a body chosen by the results state. The installed sets are reduced
 * to a set of ids so each found row can be marked as already added.
 */
package forms

import androidx.compose.runtime.State
import altelor.v1.`Types$StickerSet`
import app.icons.AltelorColors
import app.settings2.Hint
import app.settings2.InputField
import app.settings2.SettingsRow
import app.settings2.SheetTitle
import org.altelor.app.AltelorApp

/** The set search sheet: the query, then one row a found set; a row hands its set to pick. */
class ContentLambda(
    private val colors: AltelorColors,
    private val query: q2.w0<Any?>,
    private val results: q2.w0<Any?>,
    private val pick: Function1<*, *>,
    private val app: AltelorApp,
    private val installed: State<*>,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        SheetTitle("Найти набор", colors)
        InputField(query.value as String, "Название или ссылка", colors) { query.value = it }
        val found = results.value as List<`Types$StickerSet`>?
        val mine = (installed.value as List<`Types$StickerSet`>?).orEmpty().map { it.id }.toSet()
        when {
            // With no result list, a blank query shows nothing and any other query shows the
            // searching hint.
            found == null -> if ((query.value as String).isNotBlank()) Hint("Поиск…")
            found.isEmpty() -> Hint("Ничего не нашлось")
            else -> for (set in found) {
                SettingsRow(set.title, "@" + set.shortName, if (set.id in mine) "Добавлен" else null) {
                    (pick as Function1<Any?, Any?>).invoke(set)
                }
            }
        }
    }
}
