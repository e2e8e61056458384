package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import org.json.JSONObject

/**
 * The mini app's overflow menu (its body is lost, written plainly): "Настройки" while the web app
 * shows its settings button (the web app gets settings_button_pressed), and "Закрыть", a close
 * request that is not forced; a tap on either also closes the menu.
 */
class AltelorScreens(
    private val onDismiss: Any?,
    private val settingsVisible: Any?,
    private val sendEvent: Any?,
    private val menuOpen: Any?,
    private val shown: Any?,
    private val mainButton: Any?,
    private val secondaryButton: Any?,
    private val progress: Any?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val open = menuOpen as MutableState<Boolean>
        Column {
            if ((settingsVisible as State<*>).value == true) {
                row("Настройки") {
                    open.value = false
                    (sendEvent as fh.e_2<Any?, Any?, Any?>).k("settings_button_pressed", JSONObject())
                }
            }
            row("Закрыть") {
                open.value = false
                (onDismiss as fh.c_2<Any?, Any?>).b(false)
            }
        }
        return qg.a0_2.a
    }

    private fun row(label: String, onClick: () -> Unit) {
        Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16f, vertical = 12f))
    }
}
