/*
 * Lists the dock's tabs in order, one row per HomeTab with up and down arrows. A tap moves that
 * tab within the shared mutable rows list, in place, and commits the new order at once through
 * BusinessScreensKt.commitTabOrder.
 */
package app.motion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.settings2.BusinessScreensKt
import app.ui.server.HomeTab
import kotlinx.coroutines.CoroutineScope

/**
 * The dock's tabs in their order, one row each with arrows that move it up or down; every move
 * is saved at once (BusinessScreensKt.commitTabOrder).
 */
class TabOrderListContent(
    private val rows: MutableList<Any?>,
    private val haptics: Any?,
    private val animations: Map<*, *>,
    private val scope: CoroutineScope,
    private val colors: AltelorColors,
    private val dragged: q2.w0<Any?>,
    private val dragScale: q2.a1_2,
    private val dragOffset: q2.a1_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope0: Any?, composer: Any?, changed: Any?) {
        // Iterates a copy, so the index each row's click lambda captures is its position when this
        // composition ran.
        for ((index, item) in rows.toList().withIndex()) {
            val tab = item as HomeTab
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(tab.title, Modifier.weight(1f), color = colors.ink, fontSize = 15.sp, fontFamily = AltelorTheme.onestFontFamily)
                // The first row gets no up arrow and the last no down arrow; with three tabs,
                // index 0 shows only ↓ and index 2 only ↑.
                if (index > 0) Text("↑", Modifier.clickable { move(index, index - 1) }.padding(8.dp), color = colors.inkMuted)
                if (index < rows.size - 1) Text("↓", Modifier.clickable { move(index, index + 1) }.padding(8.dp), color = colors.inkMuted)
            }
        }
    }

    private fun move(from: Int, to: Int) {
        // Removing before inserting shifts the later items, e.g. moving 1 to 0 turns [A,B,C] into
        // [B,A,C].
        val tab = rows.removeAt(from)
        rows.add(to, tab)
        // Passes the moved tab and a callback that clears the dragged state.
        BusinessScreensKt.commitTabOrder(tab as HomeTab, 0f, animations, scope, rows, fh.a_2 { dragged.value = null })
    }
}
