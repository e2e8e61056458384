package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.ServerState
import app.icons.IconCatalog
import app.ui.server.iconRow

/** The server sheet whose body was lost, written plainly. */
object ServerSheets {
    /** The server's name with one row that opens it: the server goes to onSelect and the sheet closes. */
    @JvmStatic
    fun ServerSheet(server: ServerState, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(server.name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            iconRow(IconCatalog.chat(), "Открыть", null, {
                @Suppress("UNCHECKED_CAST")
                (onSelect as Function1<Any?, Any?>).invoke(server)
                onDismiss.invoke()
                Unit
            })
        }
    }
}
