package app.picker

import altelor.v1.`Types$StickerSet`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emoji.EmojiSection
import app.icons.AltelorColors
import app.sticker.StickerComposablesKt
import app.ui.screens.ContentLambda2
import composables.ComposableLambda

/*
 * The emoji picker's sectioned grid (kind 1 of a lost R8 group; EmojiPicker builds it when no
 * search is active), written plainly: each emoji section under its title, its cells the same
 * emoji cells the search results use, then each sticker set shown under its title, a tap on a
 * sticker handing it to the sticker callback.
 */
class EmojiGridContent(
    private val sections: List<*>,
    private val visibleSets: List<*>,
    private val colors: AltelorColors,
    private val selectedSet: Set<*>,
    private val haptics: r3.a_2,
    private val onPick: fh.c_2<Any?, Any?>,
    private val stickerPick: fh.c_2<Any?, Any?>?,
    private val kind: Int,
) : fh.c_2<Any?, Any?> {
    override fun b(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        for (section in sections) {
            section as EmojiSection
            grid.item(key = "h:" + section.key, content = { _: Any? ->
                Text(section.title, Modifier.padding(8.dp), color = colors.inkMuted)
            })
            val cell = ContentLambda2(section.items, selectedSet, haptics, onPick, 3)
            grid.items(section.items.size, itemContent = ComposableLambda(cell, true, 543072475))
        }
        for (set in visibleSets) {
            set as `Types$StickerSet`
            grid.item(key = "s:" + set.id, content = { _: Any? ->
                Text(set.title, Modifier.padding(8.dp), color = colors.inkMuted)
            })
            val stickers = set.stickersList
            grid.items(stickers.size, itemContent = { _: Any?, index: Int ->
                val sticker = stickers[index]
                val modifier = Modifier.clickable { stickerPick?.b(sticker) }
                StickerComposablesKt.stickerView(sticker, modifier as c3.s_2, false, currentComposer, 0, 0)
            })
        }
        return Unit
    }
}
