@file:JvmName("SettingsInputKt")

package app.settings2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.ScreenLambda

/**
 * A settings row of an icon and its text (the composable is lost, written plainly); flag is only
 * handed on to the row's restart.
 */
fun SettingsInput(text: String, focus: p3.f_2, flag: Boolean, modifier: c3.s_2, composer: q2.q_2, changed: Int) {
    val c = composer.b0(-1404118870)
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(focus, null)
        Spacer(Modifier.width(12.dp))
        Text(text)
    }
    c.t()?.f(ScreenLambda(text, focus, flag, modifier, changed))
}
