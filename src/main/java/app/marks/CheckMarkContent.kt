package app.marks

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors

/** A check row's trailing mark: a tick in the accent colour while checked, nothing otherwise. */
class CheckMarkContent(private val checked: Boolean, private val colors: AltelorColors) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (checked) Text("✓", color = colors.accent, fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}
