package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import app.chat.compose.ChatUiKt

/** The section header with a count after its title (the files section of search), whose form was lost. */
object SectionHeaders {
    /** ChatUiKt.SectionHeader with the count as its trailing item. */
    @JvmStatic
    fun SectionHeader(title: String, modifier: c3.s_2?, count: String, composer: Any?, changed: Int, defaults: Int) {
        val trailing = fh.f_2<Any?, Any?, Any?, Any?> { _, _, _ ->
            Text(count, fontSize = 13.sp)
            Unit
        }
        ChatUiKt.SectionHeader(title, modifier, null, trailing, composer as app.runtime.Composer, 0, 0)
    }
}
