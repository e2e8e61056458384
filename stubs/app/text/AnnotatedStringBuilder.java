// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented app.text.AnnotatedStringBuilder, a subclass of m4.e_2).
package app.text;

public class AnnotatedStringBuilder extends m4.e_2 {
    public app.text.AnnotatedText toAnnotatedString() {
        m4.h_2 built = h();
        return new app.richtext.AnnotatedText(built.L, built.H);
    }

    public app.text.AnnotatedText toAnnotatedText() {
        return toAnnotatedString();
    }
}
