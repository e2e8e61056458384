@file:JvmName("Pickers")

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** How long a mute lasts, label and length (ms); "Навсегда" is far past the one-year mark read as "until switched off". */
private val muteLengths = listOf(
    "На 1 час" to 3_600_000L,
    "На 8 часов" to 28_800_000L,
    "На 2 дня" to 172_800_000L,
    "Навсегда" to 3_153_600_000_000L,
)

/** The mute length picker: a row per length; a tap hands the length (ms) to onPick. Bit 1 of defaults means modifier was left out. */
@Composable
fun picker(onPick: fh.c_2<Any?, Any?>, modifier: c3.s_2?, composer: Any?, changed: Int, defaults: Int) {
    Column((if (defaults and 2 != 0) null else modifier) ?: Modifier) {
        for ((label, length) in muteLengths) {
            Text(label, Modifier.fillMaxWidth().clickable { onPick.invoke(length) }.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 15.sp)
        }
    }
}
