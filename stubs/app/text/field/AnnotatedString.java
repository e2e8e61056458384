// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name that also reads as an AnnotatedString (app.text.field.AnnotatedString; r4.t_2 extends it): text, the value's annotated text.
package app.text.field;

public abstract class AnnotatedString {
    public final app.text.model.AnnotatedText text;

    protected AnnotatedString(m4.h_2 text) {
        this.text = text instanceof app.text.model.AnnotatedText ? (app.text.model.AnnotatedText) text
                : new app.text.model.AnnotatedText(text.L, text.H);
    }
}
