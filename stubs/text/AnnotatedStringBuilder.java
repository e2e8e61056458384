// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented text.AnnotatedStringBuilder, a subclass of m4.e_2).
package text;

public class AnnotatedStringBuilder extends m4.e_2 {
    public text.AnnotatedText toAnnotatedString() {
        m4.h_2 built = h();
        return new text.AnnotatedText(built.L, built.H);
    }

    public text.AnnotatedText toAnnotatedText() {
        return toAnnotatedString();
    }
}
