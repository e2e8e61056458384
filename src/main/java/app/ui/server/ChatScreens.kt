@file:JvmName("ChatScreens")

package app.ui.server

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme

/**
 * The main screen's "create" dialog: a new server or a new group; the choice closes the dialog and
 * opens the creation screen. Outside taps close it.
 */
fun CreateServerDialog(
    onDismiss: fh.a_2<*>,
    onOpenChat: fh.c_2<*, *>,
    onNavigate: fh.c_2<*, *>,
    onCreateServer: fh.a_2<*>,
    onCreateGroup: fh.a_2<*>,
    composer: Any?,
    changed: Int,
) {
    val c = AltelorTheme.colorsLocal.current as AltelorColors
    Box(Modifier.fillMaxWidth().clickable { onDismiss.invoke() }.padding(24f), contentAlignment = Alignment.Center) {
        Column(
            Modifier.fillMaxWidth().background(c.paletteStep2, RoundedCornerShape(20f)).padding(20f),
            verticalArrangement = Arrangement.spacedBy(10f),
        ) {
            Text("Создать", color = c.ink, fontSize = 20.sp)
            for ((label, action) in listOf("Сервер" to onCreateServer, "Группу" to onCreateGroup)) {
                Text(
                    label,
                    Modifier.fillMaxWidth().background(c.paletteStep3, RoundedCornerShape(14f))
                        .clickable {
                            onDismiss.invoke()
                            action.invoke()
                        }
                        .padding(horizontal = 16f, vertical = 13f),
                    color = c.ink,
                    fontSize = 15.sp,
                )
            }
        }
    }
}
