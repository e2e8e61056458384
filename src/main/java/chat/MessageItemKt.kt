@file:JvmName("MessageItemKt")

package chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Pieces of the message list whose bodies were lost, written plainly with the Compose names. Java
 * callers pass their composer and changed flags; the pieces compose with the current composer.
 */

/** A divider line with a caption in its middle, e.g. "Начало треда" below a thread's first message. */
@Composable
fun LabeledDivider(label: String, composer: Composer?, changed: Int) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("— $label —", fontSize = 12.sp)
    }
}
