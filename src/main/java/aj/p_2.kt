/*
 * Draws the pin confirmation as a Compose column with a title and two clickable rows, and only
 * their click handlers act. The pin request is launched in repo.scope, and its failure goes to
 * repo.reportError.
 */
package aj

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.icons.AltelorColors
import kotlinx.coroutines.launch

/**
 * Sheet contents of the message menu's dialogs, kind 3: pinning a message; "Закрепить" pins it in
 * its chat for everyone and closes the sheet, "Отмена" only closes it.
 */
class p_2(
    private val colors: AltelorColors,
    private val message: ChatMessage,
    private val repo: ChatRepository,
    private val onClose: fh.a_2<*>,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 3 throws IllegalStateException before anything is composed.
        check(kind == 3) { "aj.p_2 kind $kind" }
        Column(Modifier.fillMaxWidth().padding(vertical = 8f)) {
            Text("Закрепить сообщение?", Modifier.padding(horizontal = 20f, vertical = 10f), color = colors.ink, fontSize = 18.sp)
            Text("Закрепить", Modifier.fillMaxWidth().clickable {
                // launch returns at once, so onClose below runs before the server answers and the
                // sheet does not wait for the request.
                repo.scope.launch {
                    // runCatching keeps a failed call inside the coroutine and hands the failure
                    // to reportError with a fixed message.
                    runCatching { repo.api.pinMessage(message.conversationId, message.id, false) }
                        .onFailure { repo.reportError(it, "Не получилось закрепить сообщение") }
                }
                onClose.invoke()
            }.padding(horizontal = 20f, vertical = 14f), color = colors.accent, fontSize = 16.sp)
            Text("Отмена", Modifier.fillMaxWidth().clickable { onClose.invoke() }.padding(horizontal = 20f, vertical = 14f),
                color = colors.inkMuted, fontSize = 16.sp)
        }
        return Unit
    }
}
