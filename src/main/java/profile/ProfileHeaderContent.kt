package profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import altelor.v1.`Types$User`
import app.icons.IconCatalog
import app.ui.server.iconRow

/**
 * The member sheet's first card (kind 7), whose body was lost: the user's name and @username, and a
 * row that copies the username and closes the sheet. Nothing is drawn until the user has loaded.
 */
class ProfileHeaderContent(
    private val user: `Types$User`?,
    private val context: Context,
    private val chat: Any?,
    private val scope: Any?,
    private val app: Any?,
    private val menuOpen: q2.w0<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val user = user ?: return Unit
        Column(Modifier.padding(horizontal = 16f, vertical = 10f)) {
            Text(user.displayName, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            if (user.username.isNotEmpty()) Text("@" + user.username, fontSize = 13.sp, maxLines = 1)
        }
        if (user.username.isNotEmpty()) {
            iconRow(IconCatalog.copy(), "Скопировать юзернейм", null, {
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("username", "@" + user.username))
                menuOpen.value = false
            })
        }
        return Unit
    }
}
