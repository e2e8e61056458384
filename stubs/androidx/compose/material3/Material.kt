// Stand-in for androidx.compose.material3 as Kotlin code names it (Text, Icon, Button, TextButton, CircularProgressIndicator, MaterialTheme); composables reach the composer through q2.q_2.current().
@file:JvmName("MaterialApiKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

typealias ColorScheme = n2.y_2

typealias Typography = n2.c2_2

object MaterialTheme {
    val typography: Typography
        get() = q2.q_2.current().j(n2.e2_2.a) as Typography

    val colorScheme: ColorScheme
        get() = q2.q_2.current().j(n2.b0_2.a) as ColorScheme
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = j3.s_2.g,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: m4.p0_2? = null,
) {
    // Only text, modifier and style reach the output; color, font, spacing, alignment, overflow
    // and line parameters are ignored. The library applies those parameters over the style.
    n2.b2_2.text(text, modifier as c3.s_2, style, q2.q_2.current())
}

fun Text(
    text: m4.h_2,
    modifier: Modifier = Modifier,
    color: Color = j3.s_2.g,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any?> = emptyMap(),
    style: m4.p0_2? = null,
) {
    n2.b2_2.text(text, modifier as c3.s_2, style, q2.q_2.current())
}

fun Icon(imageVector: p3.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = j3.s_2.g) {
    n2.i0_2.b(imageVector, contentDescription, modifier as c3.s_2, tint, q2.q_2.current(), 0, 0)
}

private object ButtonRowScope : RowScope

private fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val composer = q2.q_2.current()
    // Here shape and colors are ignored, and the button is a plain clickable row. The library
    // draws a shaped, coloured surface with padding around the content.
    androidx.compose.foundation.layout.Layouts.start(composer,
        r1.g1_2(r1.i_2.e, c3.c_2.Z), (modifier as c3.s_2).c(views.ClickFact(enabled, onClick, null)))
    ButtonRowScope.content()
    androidx.compose.foundation.layout.Layouts.end(composer)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: j3.i0_2? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: j3.i0_2? = null,
    colors: Any? = null,
    content: RowScope.() -> Unit,
) = button(onClick, modifier, enabled, content)

/** CircularProgressIndicator: a placeholder image (it does not spin). */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = j3.s_2.g, strokeWidth: Dp = 4f) {
    androidx.compose.foundation.layout.Layouts.leaf(q2.q_2.current(), androidx.compose.foundation.layout.Layouts.LEAF,
        (modifier as c3.s_2).c(views.ImageFact(null)))
}
