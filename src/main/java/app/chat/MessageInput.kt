@file:JvmName("MessageInputKt")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat4.ChatMessage

/**
 * The message field under a chat or a thread (the composable is lost, written plainly): the reply
 * being answered with its cancel, then the text field with its placeholder and "Отправить", which
 * runs onSend. The parameters this plain field has no piece for (attachments, mentions, voice and
 * the like, null or false at the callers) are taken as they come; Java callers pass their composer
 * and flags last.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MessageInput(
    chatId: Long, draft: String, onTextChange: Any?, placeholder: String, reply: ChatMessage?, p6: Any?,
    onCancelReply: Any?, onSend: Any?, onReplyDismiss: Any?, p10: Boolean, p11: Any?, p12: Any?, p13: Any?,
    p14: Any?, p15: Any?, p16: Any?, p17: Any?, threadId: Any?, p19: Any?, p20: Any?, p21: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    Column(Modifier.fillMaxWidth()) {
        if (reply != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    Text(reply.text ?: reply.media ?: "", maxLines = 1)
                }
                Box(Modifier.clickable { (onCancelReply as fh.a_2<*>?)?.invoke() }.padding(8.dp)) {
                    Text("×")
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                if (draft.isEmpty()) Text(placeholder)
                BasicTextField(draft, { (onTextChange as fh.c_2<Any?, Any?>).b(it) }, Modifier.fillMaxWidth())
            }
            Box(Modifier.clickable(enabled = draft.isNotBlank()) { (onSend as fh.a_2<*>).invoke() }.padding(8.dp)) {
                Text("Отправить")
            }
        }
    }
}
