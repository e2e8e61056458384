package app.ui2

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.actions2.MiniAppUiKt
import app.icons.AltelorColors

/** The restart of a mini app sheet's text (MiniAppUiKt.SheetText). */
class TextRestartLambda(private val changed: Int, private val kind: Int, private val text: String) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed0: Any?) =
        MiniAppUiKt.SheetText(text, composer as runtime.Composer, q2.b_2.H(changed or 1))
}

/** The mini app's close confirmation: its title (kind 4) or its text (kind 5). */
class ThemedTextLambda(private val colors: AltelorColors, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 4) Text("Закрыть приложение?", color = colors.ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        else Text("Несохранённые изменения пропадут.", color = colors.inkMuted, fontSize = 14.sp)
    }
}
