// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (app.ui.u_2, an alias of a2.u_2): BasicTextField(value: String, ...).
package app.ui;

public final class u_2 {
    private u_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ...) with the defaults the mask marks. */
    public static void a(String value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, fh.c_2 onTextLayout, Object interactionSource, Object cursorBrush,
            fh.f_2 decorationBox, Object composer, int changed, int changed1, int mask) {
        a2.u_2.a(value, onValueChange, modifier, enabled, textStyle, (a2.c2_2) keyboardOptions, (a2.b2_2) keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                (q2.q_2) composer, changed, changed1, mask);
    }
}
