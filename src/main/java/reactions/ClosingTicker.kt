package reactions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.SessionStore
import app.chat.ChatCallbacks2
import app.chat4.ChatMessage
import app.icons.AltelorColors
import serial.descriptor.AppComponent

/**
 * A message's reactions row (the flow row's content), kind 7: a pill per reaction with its emoji
 * and count, tinted when I reacted; a tap sets or takes back mine, a long press shows who reacted.
 */
class ClosingTicker(
    private val message: ChatMessage,
    private val colors: AltelorColors,
    private val environment: ChatCallbacks2,
    private val session: SessionStore,
    private val kind: Int,
) : fh.f_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "ClosingTicker kind $kind" }
        for (reaction in message.reactions) {
            val tint = if (reaction.me) colors.accentSoft else colors.paletteStep2
            val pill = androidx.compose.foundation.a_2.g(
                Modifier.background(tint, RoundedCornerShape(12.dp)), true, reaction.emoji, null,
                { environment.reactors.invoke(message) }, { AppComponent.get().repo.toggleReaction(message, reaction.emoji) }, 0,
            )
            Box(pill.padding(horizontal = 8.dp, vertical = 4.dp)) {
                Text("${reaction.emoji} ${reaction.count}", color = colors.ink, fontSize = 13.sp)
            }
        }
        return Unit
    }
}
