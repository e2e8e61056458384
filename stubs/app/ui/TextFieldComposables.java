// Stand-in for androidx.compose.foundation.text.BasicTextField under an invented name (app.ui.TextFieldComposables): hands on to a2.u_2, which does the work.
package app.ui;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void textField(String value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        a2.u_2.a(value, onValueChange, modifier, enabled, textStyle, (a2.c2_2) keyboardOptions, (a2.b2_2) keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, (fh.c_2) onTextLayout, interactionSource, cursorBrush,
                (fh.f_2) decorationBox, (q2.q_2) composer, changed, changed1, mask);
    }
}
