// Stand-in for androidx.compose.ui.text.AnnotatedString (invented app.text.model.AnnotatedText, a subclass of m4.h_2).
package app.text.model;

import java.util.List;

public class AnnotatedText extends m4.h_2 {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<m4.f_2> annotations) {
        super(text, annotations);
    }
}
