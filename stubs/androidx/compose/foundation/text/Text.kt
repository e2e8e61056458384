// Stand-in for androidx.compose.foundation.text as Kotlin code names it (BasicTextField, ClickableText, KeyboardOptions); composables reach the composer through q2.q_2.current().
@file:JvmName("TextApiKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

class KeyboardOptions(
    val capitalization: Int = -1,
    val keyboardType: Int = 0,
    val imeAction: Int = -1,
)

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: m4.p0_2? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    cursorBrush: j3.o_2? = null,
    decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null,
) {
    val composer = q2.q_2.current()
    val c = modifier as c3.s_2
    /**
     * This stub ignores textStyle, keyboardOptions, maxLines and cursorBrush. The library uses
     * them to style the text, set up the keyboard, limit the lines and draw the cursor.
     */
    if (decorationBox == null) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF,
            c.c(views.TextFieldFact(value, onValueChange, enabled && !readOnly, singleLine)))
        return
    }
    androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, c)
    decorationBox {
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF,
            views.TextFieldFact(value, onValueChange, enabled && !readOnly, singleLine))
    }
    androidx.compose.foundation.layout.Layouts.end(composer)
}

/** ClickableText(text, modifier, style, onClick): a click on it passes offset 0 (the start of the text). */
fun ClickableText(
    text: m4.h_2,
    modifier: Modifier = Modifier,
    style: m4.p0_2? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (Int) -> Unit,
) {
    val c = (modifier as c3.s_2).c(views.ClickFact(true, { onClick(0) }, null))
    n2.b2_2.text(text, c, style, q2.q_2.current())
}
