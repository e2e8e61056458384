// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated a2.u_2): BasicTextField; the node carries its value and onValueChange for the host.
package a2;

public final class u_2 {
    private u_2() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            c2_2 keyboardOptions, b2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, fh.c_2 onTextLayout, Object interactionSource, Object cursorBrush,
            fh.f_2 decorationBox, q2.q_2 composer, int changed, int changed1, int mask) {
        // Only value, onValueChange, modifier, enabled, singleLine and decorationBox reach the
        // node. Text style, keyboard options and actions, line limits, visual transformation,
        // onTextLayout, interaction source and cursor brush are ignored here, unlike Compose's
        // BasicTextField, which applies them.
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, singleLine, decorationBox, composer);
    }

    /** BasicTextField(value: TextFieldValue, ...), the same parameters. */
    public static void b(Object value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, Object textStyle,
            c2_2 keyboardOptions, b2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, fh.c_2 onTextLayout, Object interactionSource, Object cursorBrush,
            fh.f_2 decorationBox, q2.q_2 composer, int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, (mask & 8) != 0 || enabled, singleLine, decorationBox, composer);
    }

    /** The field node inside the decoration box (or alone when there is none). */
    static void field(Object value, fh.c_2 onValueChange, c3.s_2 modifier, boolean enabled, boolean singleLine,
            fh.f_2 decorationBox, q2.q_2 composer) {
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        c3.s_2 fieldModifier = base.c(new views.TextFieldFact(value, onValueChange, enabled, singleLine));
        if (decorationBox == null) {
            androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, fieldModifier);
            return;
        }
        fh.e_2 innerTextField = (c, changed) -> {
            androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) c, androidx.compose.foundation.layout.Layouts.LEAF,
                    new views.TextFieldFact(value, onValueChange, enabled, singleLine));
            return qg.a0_2.a;
        };
        androidx.compose.foundation.layout.Layouts.start(composer, androidx.compose.foundation.layout.Layouts.LEAF, base);
        decorationBox.g(innerTextField, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
