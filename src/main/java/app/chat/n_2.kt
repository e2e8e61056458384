package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.icons.AltelorColors

/**
 * The message popup's reaction bar (its first slot): the quick reactions, a tap sets or takes back
 * mine and closes the popup; "+" opens the full reaction picker. popupAnim and origin are the
 * popup's grow-in, which the stand-in ends at once.
 */
class n_2(
    private val message: ChatMessage,
    private val popupAnim: j1.c_2<*, *>,
    private val origin: Long,
    private val colors: AltelorColors,
    private val onMoreReactions: fh.a_2<*>,
    private val repo: ChatRepository,
    private val onDismiss: fh.a_2<*>,
) : fh.e_2<Any?, Any?, Any?> {

    override fun k(composer: Any?, changed: Any?): Any? {
        Row(Modifier.background(colors.paletteStep1, RoundedCornerShape(24f)).padding(horizontal = 6f, vertical = 4f)) {
            for (emoji in ChatComposablesKt.reactionEmojis) {
                val label = emoji as String
                Box(Modifier.clickable(onClickLabel = label) {
                    repo.toggleReaction(message, label)
                    onDismiss.invoke()
                }.padding(6f)) {
                    Text(label, fontSize = 22.sp)
                }
            }
            Box(Modifier.clickable(onClickLabel = "Ещё реакции") { onMoreReactions.invoke() }.padding(6f)) {
                Text("+", color = colors.inkMuted, fontSize = 22.sp)
            }
        }
        return Unit
    }
}
