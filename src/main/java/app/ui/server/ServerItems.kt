/*
 * Draws one server preview as a tappable column: its name, with a check mark and accent colour
 * while selected, over its member count.
 */
@file:JvmName("ServerItems")

package app.ui.server

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.v1.`Types$ServerPreview`
import app.icons.AltelorColors
import app.icons.AltelorTheme

/** A found server in the server picker: its name (marked while selected) and members; a tap hands it on. */
fun serverRow(preview: `Types$ServerPreview`, query: String, selected: Boolean, onClick: fh.a_2<*>, composer: Any?, changed: Int) {
    val c = AltelorTheme.colorsLocal.current as AltelorColors
    // The whole padded column is the tap target, and onClick gets no argument, so the caller's
    // callback must already know which preview it belongs to.
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        // When selected, the name gains a "✓ " prefix and the accent colour; otherwise it is plain
        // ink.
        Text(if (selected) "✓ " + preview.name else preview.name, color = if (selected) c.accent else c.ink, fontSize = 15.sp)
        // The count is joined as a raw number, with no grouping or plural form.
        Text("Участников: " + preview.memberCount, color = c.inkMuted, fontSize = 13.sp)
    }
}
