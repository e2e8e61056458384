// Stand-in for androidx.compose.ui.text.AnnotatedString (invented text.AnnotatedText, a subclass of m4.h_2).
package text;

import java.util.List;

public class AnnotatedText extends m4.h_2 {
    /** text (the same string as L). */
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = L;
    }

    public AnnotatedText(String text, List<m4.f_2> annotations) {
        super(text, annotations);
        this.text = L;
    }
}
