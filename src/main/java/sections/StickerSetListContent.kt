package sections

import altelor.v1.`Types$StickerSet`
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.sticker.StickerComposablesKt

/**
 * The sticker list page's card of one section's sets, whose body was lost, written plainly with
 * the Compose names: each set's title and how many stickers it has. The reorder state and the app
 * are the card's captures; this plain card does not reorder.
 */
class StickerSetListContent(
    private val sets: List<*>,
    private val reorderState: Any?,
    private val app: Any?,
    private val colors: AltelorColors,
    private val kind: Int,
    private val flag: Boolean,
) : fh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in sets) {
            val set = item as? `Types$StickerSet` ?: continue
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(set.title, color = colors.ink, fontSize = 15.sp)
                Text(StickerComposablesKt.formatStickerCount(set), color = colors.inkFaint, fontSize = 13.sp)
            }
        }
        return Unit
    }
}
