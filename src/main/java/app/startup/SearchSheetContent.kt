package app.startup

import altelor.v1.`Types$Message`
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors

/**
 * Sheet bodies chosen by kind. Kind 8 is the search in a chat (the group screen's search sheet):
 * the query field, then one row per message found with its text; a row closes the search and
 * goes back to the chat (onDone).
 */
@Suppress("UNCHECKED_CAST")
class SearchSheetContent(
    private val kind: Int,
    private val colors: AltelorColors,
    private val results: Any?,
    private val onDone: Any?,
    private val query: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = query as MutableState<String>
        val found = (results as State<List<*>?>).value.orEmpty()
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                if (text.value.isEmpty()) Text("Поиск", color = colors.inkFaint, fontSize = 15.sp)
                BasicTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            }
            for (item in found) {
                val message = item as? `Types$Message` ?: continue
                Text(
                    if (message.hasRegular()) message.regular.body else "",
                    Modifier.fillMaxWidth().clickable { (onDone as fh.a_2<*>).a() }.padding(horizontal = 16.dp, vertical = 10.dp),
                    color = colors.ink,
                    fontSize = 15.sp,
                    maxLines = 2,
                )
            }
        }
        return Unit
    }
}
