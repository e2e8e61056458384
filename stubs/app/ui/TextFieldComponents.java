// Stand-in for androidx.compose.foundation.text.BasicTextField (invented app.ui.TextFieldComponents; a2.u_2 does the work).
package app.ui;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void TextField(String value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            a2.c2_2 keyboardOptions, a2.b2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, fh.c_2 onTextLayout, Object interactionSource, Object cursorBrush,
            fh.f_2 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        a2.u_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (q2.q_2) composer,
                changed, changed1, mask);
    }
}
