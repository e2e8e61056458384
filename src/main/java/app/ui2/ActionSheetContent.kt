package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.call.AudioDevice
import app.icons.AltelorColors
import app.ui.screens.ActionRunnable

/**
 * Sheet bodies chosen by kind. Kind 1 is the call's audio output picker (CallActionSheet): one row
 * per output the call can use, the current one in the accent colour; picking a row switches the
 * call to it and closes the sheet (ActionRunnable kind 8).
 */
@Suppress("UNCHECKED_CAST")
class ActionSheetContent(
    private val colors: AltelorColors,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val devices = (first as State<List<AudioDevice>?>).value.orEmpty()
        val controller = third
        val onDismiss = fourth
        val active = (fifth as State<Any?>).value
        Column(Modifier.fillMaxWidth().padding(vertical = 8f)) {
            for (device in devices) {
                val current = device == active || device.route == active
                Text(
                    device.title,
                    Modifier.fillMaxWidth().clickable { ActionRunnable(controller, device, onDismiss, 8).a() }
                        .padding(horizontal = 20f, vertical = 14f),
                    color = if (current) colors.accent else colors.ink,
                    fontSize = 16.sp,
                )
            }
        }
        return Unit
    }
}
