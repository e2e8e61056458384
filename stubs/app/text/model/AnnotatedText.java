// Stand-in for androidx.compose.ui.text.AnnotatedString (invented app.text.model.AnnotatedText, a subclass of m4.h_2): plain is its text.
package app.text.model;

import java.util.List;

public class AnnotatedText extends m4.h_2 {
    public final String plain;

    public AnnotatedText(String text) {
        super(text);
        this.plain = L;
    }

    public AnnotatedText(String text, List<m4.f_2> annotations) {
        super(text, annotations);
        this.plain = L;
    }
}
