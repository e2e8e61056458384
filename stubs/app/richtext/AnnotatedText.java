// Stand-in for androidx.compose.ui.text.AnnotatedString (invented app.richtext.AnnotatedText, a subclass of app.text.AnnotatedText
// and so of m4.h_2).
package app.richtext;

import java.util.List;

public class AnnotatedText extends app.text.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<m4.f_2> annotations) {
        super(text, annotations);
    }
}
