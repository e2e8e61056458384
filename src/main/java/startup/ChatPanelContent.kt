/*
 * Draws the side panel from the repository's conversations, collected as state so that the list
 * redraws when they change, with the whole panel scrolling as one column. Only onOpenChat and the
 * open holder are used; onNavigate and onOpenChannel are held but never called.
 */
package startup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import org.altelor.app.AltelorApp

/**
 * The chat side panel of the main screen: the chat list; a tap opens the chat and closes the panel.
 */
class ChatPanelContent(
    private val open: q2.w0<Any?>,
    private val onOpenChat: fh.c_2<*, *>,
    private val onNavigate: fh.c_2<*, *>,
    private val onOpenChannel: fh.f_2<*, *, *, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        // Each recomposition reads the conversations through AltelorApp.instance rather than
        // through a captured app.
        val chats = AltelorApp.instance.repo.conversations.collectAsState().value
        val openChat = onOpenChat as fh.c_2<Any?, Any?>
        Column(Modifier.fillMaxWidth().background(c.paletteStep1).verticalScroll(rememberScrollState())) {
            Text("Чаты", Modifier.padding(horizontal = 16.dp, vertical = 14.dp), color = c.ink, fontSize = 20.sp)
            for (chat in chats) {
                Column(
                    Modifier.fillMaxWidth().clickable {
                        // The panel is closed first, then the chat's id goes to onOpenChat.
                        open.value = false
                        openChat.b(chat.chatId)
                    }.padding(horizontal = 16.dp, vertical = 10.dp),
                ) {
                    Text(chat.title, color = c.ink, fontSize = 15.sp)
                    // A chat with no last text shows only its title, and a long last text is cut
                    // to one line.
                    chat.lastText?.let { Text(it, color = c.inkMuted, fontSize = 13.sp, maxLines = 1) }
                }
            }
        }
        // Always returns Unit; the scope and changed arguments are unused.
        return Unit
    }
}
