package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import app.icons.AltelorColors
import app.icons.AltelorTheme

/**
 * Static composable bodies held in CallComponents' fields, chosen by kind. Kind 8 is the divider:
 * a one-high rule across the width in the theme's line colour.
 */
class ScreenLambdas(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = AltelorTheme.colorsLocal.current as AltelorColors
        Box(Modifier.fillMaxWidth().height(1f).background(c.line))
        return Unit
    }
}
