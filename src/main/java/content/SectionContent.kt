package content

import altelor.v1.`Types$StickerSet`
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings2.BusinessScreensKt
import app.settings2.SettingsSetter
import app.sticker.StickerComposablesKt
import player.PlayerPrefs

/**
 * Section cards of the settings pages whose bodies were lost, written plainly with the Compose
 * names; kind picks the card. 18: the round videos' two switches (autoplay and the mini circle,
 * SettingsSetter 5 and 6, the two player settings no other card writes); 26: the sticker list's
 * "Создать набор" row, which opens the create dialog through its state; 27: a sticker set's
 * "Поделиться" row (StickerComposablesKt.shareStickerSet).
 */
@Suppress("UNCHECKED_CAST")
class SectionContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            18 -> {
                val prefs = first as PlayerPrefs
                val c = composer as q2.q_2
                BusinessScreensKt.switchRow("Автовоспроизведение кружков", null, (second as State<Boolean>).value, SettingsSetter(prefs, 5), c, 0, 0)
                BusinessScreensKt.rowDivider(0, c)
                BusinessScreensKt.switchRow("Мини-кружок", null, (third as State<Boolean>).value, SettingsSetter(prefs, 6), c, 0, 0)
            }
            26 -> row("Создать набор") { (second as q2.w0<Any?>).value = true }
            else -> {
                val set = first as `Types$StickerSet`
                row("Поделиться") { StickerComposablesKt.shareStickerSet(second as Context, set) }
            }
        }
        return Unit
    }

    private fun row(title: String, onClick: () -> Unit) {
        Text(title, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 15.sp)
    }
}
