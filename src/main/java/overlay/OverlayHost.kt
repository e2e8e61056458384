/*
 * Holds the shown text in remembered state: one effect writes each TextEvents event into it, and a
 * second, keyed on the text, clears it after 2500 ms.
 */
package overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.compose.TextEvents
import app.icons.AltelorColors
import app.icons.AltelorTheme
import kotlinx.coroutines.delay

/**
 * The main screen's top layer: the short texts the app reports through TextEvents (failed actions
 * and the like), each shown at the bottom for 2.5 s; a newer text replaces the one shown.
 */
object OverlayHost {
    @JvmStatic
    @Composable
    fun render(changed: Int, composer: Any?) {
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        val text = remember { mutableStateOf<String?>(null) }
        // Keyed on Unit, the collector starts once when render enters the composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            TextEvents.events.collect { text.value = it as String }
        }
        // With no text, render returns before laying out the Box; the collector keeps running
        // since it was launched above.
        val shown = text.value ?: return
        // A new text cancels the pending delay and starts 2.5 s again; the same string sent while
        // shown leaves the state unchanged, so its timer runs on.
        LaunchedEffect(shown) {
            delay(2500)
            text.value = null
        }
        Box(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 24.dp), contentAlignment = Alignment.BottomCenter) {
            Text(
                shown,
                Modifier.background(c.paletteStep4, RoundedCornerShape(14f)).padding(horizontal = 16.dp, vertical = 10.dp),
                color = c.ink,
                fontSize = 14.sp,
            )
        }
    }
}
