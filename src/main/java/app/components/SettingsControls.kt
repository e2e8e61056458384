package app.components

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
import app.settings2.BusinessScreensKt

/** A switch's click (kinds 2 and 3): the switch is told the opposite of its state. */
class ToggleClick(private val kind: Int, private val onChange: fh.c_2<*, *>, private val checked: Boolean) : fh.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        (onChange as fh.c_2<Any?, Any?>).b(!checked)
    }
}

/** The restart of an action button (BusinessScreensKt.actionButton). */
class ActionButtonRestart(
    private val text: String,
    private val style: Int,
    private val enabled: Boolean,
    private val modifier: c3.s_2?,
    private val onClick: fh.a_2<*>,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        BusinessScreensKt.actionButton(text, style, enabled, modifier, onClick, composer as q2.q_2, q2.b_2.H(changed or 1), defaults)
}

/**
 * The chips of a selector, in a flowing row: each option's label (a pair's first part), the
 * selected one on the accent colour; a tap hands on its position.
 */
class ChipRowContent(
    private val options: List<*>,
    private val selected: Int,
    private val colors: AltelorColors,
    private val onSelect: fh.c_2<*, *>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        options.forEachIndexed { index, option ->
            val label = if (option is Pair<*, *>) option.first.toString() else option.toString()
            val on = index == selected
            Text(
                label,
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (on) colors.accent else colors.paletteStep3)
                    .clickable { (onSelect as fh.c_2<Any?, Any?>).b(index) }
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                color = if (on) colors.accentInk else colors.ink,
                fontSize = 14.sp,
                fontFamily = AltelorTheme.onestFontFamily,
            )
        }
    }
}
