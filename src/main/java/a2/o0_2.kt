/*
 * Draws a popup's options as a rounded column of tappable rows, each an icon and a label in the
 * ink color taken from the captured colors. A tap first sets the shared visible state to false and
 * then runs that option's action, so the popup hides before the action does its work.
 */
package a2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.icons.AltelorColors

/**
 * R8's group of composable lambdas (obfuscated a2.o0_2); kind 11 is the send button's options
 * popup: each option (label, icon, action) is a row, and a tap closes the popup, then runs it.
 */
class o0_2(private val colors: Any?, private val options: Any?, private val visible: Any?, private val kind: Int) :
    fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // Any kind other than 11 makes check throw IllegalStateException before anything is drawn.
        check(kind == 11) { "o0_2 kind $kind" }
        val c = colors as AltelorColors
        Column(Modifier.background(c.paletteStep2, RoundedCornerShape(12f)).padding(vertical = 4f)) {
            // Each option is read as a (label, icon, action) triple; an empty list draws only the
            // padded background.
            for (option in options as List<Triple<String, p3.f_2, fh.a_2<*>>>) {
                Row(
                    Modifier.clickable {
                        (visible as MutableState<Boolean>).value = false
                        // The action runs after visible is set to false, so an action that sets it
                        // back to true leaves the popup open.
                        option.third.invoke()
                    }.padding(horizontal = 14f, vertical = 10f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(option.second, null, tint = c.ink)
                    Spacer(Modifier.width(10f))
                    Text(option.first, color = c.ink)
                }
            }
        }
        return qg.a0_2.a
    }
}
