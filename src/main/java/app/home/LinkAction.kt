/*
 * Shows a copy icon for a business chat link; tapping it puts the link JSON's "url" value on the
 * system clipboard as plain text labelled "link".
 */
package app.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.IconCatalog
import org.json.JSONObject

/** A business chat link's trailing button (kind 6), whose body was lost: copies the link's url. */
class LinkAction(private val kind: Int, private val context: Context, private val link: JSONObject) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(IconCatalog.copy(), "Скопировать", Modifier.clickable {
            // If the clipboard service comes back null, the safe call skips the copy without any
            // error.
            context.getSystemService(ClipboardManager::class.java)
                ?.setPrimaryClip(ClipData.newPlainText("link", link.optString("url")))
        }.padding(8.dp).size(20.dp))
        // The composer and changed arguments are never read.
        return Unit
    }
}
