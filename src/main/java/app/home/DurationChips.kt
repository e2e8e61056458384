package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme

/**
 * Chips in a flow row whose body was lost, written plainly with the Compose names (the content of
 * FlowRow: scope, composer, changed); kind 2 is a member time-out's durations: one chip a
 * (label, length) pair, the selected one in the accent colour; a tap selects it.
 */
class DurationChips(
    private val durations: List<*>,
    private val selected: q2.b1_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        durations.forEachIndexed { index, item ->
            val label = (item as Pair<*, *>).first as String
            val isSelected = index == selected.h()
            Text(
                label,
                Modifier.clip(RoundedCornerShape(10f))
                    .background(if (isSelected) c.accent else c.paletteStep2)
                    .clickable { selected.i(index) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = if (isSelected) c.accentInk else c.ink,
                fontSize = 14.sp,
            )
        }
        return Unit
    }
}
