package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.settings2.BusinessScreensKt
import app.settings2.InputField
import app.settings2.SettingsRow

/**
 * The username page: the field, what the check says (0 the current name, 1 checking, 2 taken or
 * refused with the reason, 3 free), and the suggested names, each filling the field.
 */
@Suppress("UNCHECKED_CAST")
class UsernameScreenContent(
    private val colors: AltelorColors,
    private val username: q2.w0<Any?>,
    private val checkState: q2.w0<Any?>,
    private val error: q2.w0<Any?>,
    private val suggestions: q2.w0<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        InputField(username.value as String, "имя пользователя", colors) { username.value = it.trim().removePrefix("@") }
        val (text, color) = when ((checkState.value as Number).toInt()) {
            0 -> "Это твоё имя сейчас" to colors.inkMuted
            1 -> "Проверяем…" to colors.inkMuted
            3 -> "Свободно" to colors.success
            else -> ((error.value as String?) ?: "Занято") to colors.danger
        }
        Text(text, Modifier.padding(horizontal = 20.dp, vertical = 4.dp), color = color, fontSize = 13.sp)
        BusinessScreensKt.sectionHint("Латиница, цифры и подчёркивание, от 4 до 32 символов.", q2.q_2.current(), 0)
        for (name in (suggestions.value as List<*>?).orEmpty()) {
            SettingsRow("@$name") { username.value = name.toString() }
        }
    }
}
