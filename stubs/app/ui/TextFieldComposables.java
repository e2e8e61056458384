// Stand-in for androidx.compose.foundation.text.BasicTextField under an invented name (app.ui.TextFieldComposables): hands on to app.textinput.TextFields.
package app.ui;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** BasicTextField(value: String, ...), as app.textinput.TextFields.basicTextField. */
    public static void textField(String value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        app.textinput.TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
