package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme

/*
 * Small shared pieces of the Kotlin screens: a letter avatar, the spinner and segmented tabs.
 */

/** A round (or rounded-square) avatar in the given colour with the name's first letter. */
@Composable
fun Avatar(name: String, color: Int, size: Dp, square: Boolean = false) {
    Box(
        Modifier.size(size).background(Color(color), RoundedCornerShape(if (square) size / 4 else size / 2)),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.trim().take(1).uppercase(), color = j3.s_2.White, fontSize = (size * 0.4f).sp)
    }
}

/** The loading spinner in the given colour and stroke. */
@Composable
fun LoadingSpinner(modifier: Modifier, color: Color, strokeWidth: Dp) {
    CircularProgressIndicator(modifier, color = color, strokeWidth = strokeWidth)
}

/** Tabs side by side: each label with its count when above 0; the selected one in the accent. */
@Composable
fun SegmentedTabs(tabs: List<Pair<String, Int>>, selected: Int, onSelect: (Int) -> Unit) {
    val c = AltelorTheme.colorsLocal.current as AltelorColors
    Row(Modifier.fillMaxWidth().padding(horizontal = 12f, vertical = 6f), horizontalArrangement = Arrangement.spacedBy(6f)) {
        tabs.forEachIndexed { index, (label, count) ->
            val active = index == selected
            Text(
                if (count > 0) "$label $count" else label,
                Modifier.background(if (active) c.accentSoft else c.paletteStep2, RoundedCornerShape(12f))
                    .clickable { onSelect(index) }
                    .padding(horizontal = 12f, vertical = 7f),
                color = if (active) c.accent else c.inkMuted,
                fontSize = 14.sp,
            )
        }
    }
}
