package gj

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors

/**
 * R8 group of sheet bodies; kind 2 is the language picker's sheet (MessageActionsKt.LanguagePicker,
 * lost): the languages (code, name) in a row, the picked one in bold, a tap picks another; under
 * them the translation, the error, or "Перевожу…" while neither has come.
 */
@Suppress("UNCHECKED_CAST")
class g0_2(
    private val colors: Any?,
    private val languages: Any?,
    private val message: Any?,
    private val language: Any?,
    private val result: Any?,
    private val error: q2.w0<*>,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "gj.g0_2 kind $kind" }
        val c = colors as AltelorColors
        val picked = language as q2.w0<Any?>
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Перевод", color = c.ink, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                for (pair in languages as List<Pair<String, String>>) {
                    Box(Modifier.clickable(onClickLabel = pair.second) { picked.value = pair.first }.padding(8.dp)) {
                        Text(pair.second, color = c.ink, fontSize = 15.sp,
                            fontWeight = if (picked.value == pair.first) FontWeight.SemiBold else null)
                    }
                }
            }
            val text = (result as q2.w0<*>).value as String? ?: error.value as String? ?: "Перевожу…"
            Text(text, color = c.ink, fontSize = 15.sp)
        }
        return qg.a0_2.a
    }
}
