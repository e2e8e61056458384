package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.net.api.ImportantRule

/**
 * The important-posts sheet's suggested words (the flow row's content), kind 3: a grey chip per
 * word of the post not in the rule yet; a tap adds it to the rule's keywords (30 at most).
 */
class SuggestedWordsContent(
    private val words: List<*>,
    private val rule: ImportantRule,
    private val state: q2.w0<Any?>,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "SuggestedWordsContent kind $kind" }
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        for (word in words) {
            val chip = Modifier.background(c.paletteStep2, RoundedCornerShape(12f)).clickable {
                if (rule.keywords.size < 30) state.value = ImportantRule(rule.keywords + word, rule.kinds)
            }
            Box(chip.padding(horizontal = 10.dp, vertical = 5.dp)) {
                Text(word.toString(), color = c.inkMuted, fontSize = 14.sp)
            }
        }
        return Unit
    }
}
