@file:JvmName("ChatScreensKt")
@file:JvmMultifileClass

package app.ui.server

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Pieces whose bodies were lost and that only restart lambdas call (MessageActionPair's kinds 1 to 3,
 * ChannelActions' kind 1, DispatchingLambda's kind 4; nothing in the tree builds those kinds). Each is
 * the plainest body its arguments allow, like the rest of ChatScreensKt.
 */

/** Lost body: a search row; a tap on it runs onOpen, "Отмена" runs onCancel. */
fun SearchField(onOpen: Any?, onCancel: Any?, composer: Composer?, changed: Int) =
    twoActions("Поиск", onOpen, "Отмена", onCancel)

/** Lost body: the stories row; a tap on it runs onOpen, "Добавить" runs onAdd. */
fun renderStoriesRow(onOpen: Any?, onAdd: Any?, composer: Composer?, changed: Int) =
    twoActions("Истории", onOpen, "Добавить", onAdd)

/** Lost body: a bar of the items given; "Назад" runs onBack, a tap on an item hands it to onSelect. */
fun NavigationBar(items: java.util.ArrayList<*>, onBack: Any?, onSelect: Any?, onLongSelect: Any?, composer: Composer?, changed: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Box(Modifier.clickable(onClickLabel = "Назад") { action(onBack)?.invoke() }.padding(8.dp)) { Text("Назад", fontSize = 15.sp) }
        for (item in items) {
            Box(Modifier.clickable { action1<Any?>(onSelect)?.invoke(item) }.padding(8.dp)) { Text(item.toString(), fontSize = 15.sp) }
        }
    }
}

private fun twoActions(first: String, onFirst: Any?, second: String, onSecond: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Box(Modifier.weight(1f).clickable(onClickLabel = first) { action(onFirst)?.invoke() }.padding(8.dp)) { Text(first, fontSize = 15.sp) }
        Box(Modifier.clickable(onClickLabel = second) { action(onSecond)?.invoke() }.padding(8.dp)) { Text(second, fontSize = 15.sp) }
    }
}
