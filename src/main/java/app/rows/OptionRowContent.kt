package app.rows

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.actions2.PopupButton
import app.icons.AltelorColors

/**
 * The label of one button of a mini app's popup (kind 2): its text, in the danger colour for a
 * destructive button and the accent for the others.
 */
class OptionRowContent(kind: Int, private val option: PopupButton, private val colors: AltelorColors) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(option.label, color = if (option.type == "destructive") colors.danger else colors.accent, fontSize = 15.sp)
        return Unit
    }
}
