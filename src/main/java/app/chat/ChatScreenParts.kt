@file:JvmName("ChatScreenParts")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The chat screen's small pieces, written with the Compose names; ChatScreenKt hands its
 * decompiled-form calls (composer and flags) on to these.
 */

/** A centred message, with "Повторить" under it when there is something to retry. */
fun errorMessage(text: String, onRetry: (() -> Unit)?) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text, fontSize = 14.sp, textAlign = TextAlign.Center)
        if (onRetry != null) {
            Spacer(Modifier.height(8.dp))
            Box(Modifier.clickable { onRetry() }.padding(horizontal = 12.dp, vertical = 6.dp)) {
                Text("Повторить", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** A secondary line of text. */
fun labelText(text: String) {
    Text(text, fontSize = 13.sp)
}

/** A screen or sheet title. */
fun titleText(text: String) {
    Text(text, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

/** A menu icon. */
fun menuIcon(icon: p3.f_2) {
    Icon(icon, null, Modifier.size(22.dp))
}

/** A dimmed line that runs onClick when tapped. */
fun dimmedText(text: String, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(text, fontSize = 14.sp)
    }
}

/** The "new messages" divider above the first unread message. */
fun newMessagesBanner() {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.Center) {
        Text("Новые сообщения", fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A toolbar icon button; label is what it does (for accessibility and tests). */
fun toolbarButton(icon: p3.f_2, label: String, selected: Boolean, onClick: () -> Unit) {
    Box(Modifier.size(40.dp).clickable(onClickLabel = label) { onClick() }, contentAlignment = Alignment.Center) {
        Icon(icon, label, Modifier.size(if (selected) 24.dp else 22.dp))
    }
}

/** A row with a label on the left and its value on the right; tapping it runs onClick. */
fun labeledRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, fontSize = 15.sp)
        Text(value, fontSize = 15.sp)
    }
}
