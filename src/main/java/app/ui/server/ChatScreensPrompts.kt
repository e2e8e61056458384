@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * More of the chat list's pieces whose bodies were lost (the restart lambdas of ComposeActionHandler
 * and DispatchFunction, and ChatComposables' list item, call them), written plainly with the Compose
 * names like the rest of ChatScreensKt.
 */

/** The chat list's communities entry: one row; a tap runs onClick. */
fun CommunityMenu(onClick: Any?, composer: Composer?, changed: Int) {
    iconRow(null, "Сообщества", null, action(onClick))
}

/** The chat list's friends entry: one row; a tap runs onClick. */
fun renderFriendsScreen(onClick: Any?, composer: Composer?, changed: Int) {
    iconRow(null, "Друзья", null, action(onClick))
}

/** Calls someone by username or phone: "Позвонить" hands what was typed to onResult, cancel runs onDismiss. */
fun callHeader(changed: Int, onDismiss: Any?, onResult: Any?, composer: Composer?) =
    textPrompt("Звонок", "Имя пользователя или телефон", "Позвонить", onDismiss, onResult)

/** A prompt for one line of text; the confirm button hands the trimmed text to onResult, cancel runs onDismiss. */
internal fun textPrompt(title: String, hint: String, confirm: String, onDismiss: Any?, onResult: Any?) {
    val text = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        field(text.value, { text.value = it }, hint)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Box(Modifier.clickable { action(onDismiss)?.invoke() }.padding(8.dp)) { Text("Отмена", fontSize = 15.sp) }
            Box(Modifier.clickable { if (text.value.isNotBlank()) action1<String>(onResult)?.invoke(text.value.trim()) }.padding(8.dp)) {
                Text(confirm, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
