package app.sticker

import altelor.v1.`Types$StickerSet`
import androidx.compose.runtime.MutableState
import app.icons.AltelorColors

/**
 * The sticker grid's header of one set (R8 group StickerSetItemContent kind 28, its body lost): the
 * set's title, or "Недавние" for the recent stickers (a null set), drawn as the picker's section
 * header. The preview state it captured is left as it is.
 */
fun StickerSetItemContent(
    set: `Types$StickerSet`?,
    colors: AltelorColors,
    headerState: MutableState<*>,
    kind: Int,
): Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        StickerPickerKt.sectionHeader(set?.title ?: "Недавние", composer as q2.q_2, 0)
        return Unit
    }
}
