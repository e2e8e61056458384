// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented app.richtext.AnnotatedStringBuilder, a subclass of m4.e_2).
package app.richtext;

public class AnnotatedStringBuilder extends m4.e_2 {
    public app.richtext.AnnotatedText toAnnotatedString() {
        m4.h_2 built = h();
        return new app.richtext.AnnotatedText(built.L, built.H);
    }

    /** pushLink(link): opens the link at the current end; returns its index for pop. */
    public int pushLink(androidx.compose.ui.text.LinkAnnotation link) {
        return e(link);
    }

    public app.richtext.AnnotatedText toAnnotatedText() {
        return toAnnotatedString();
    }
}
