// Stand-in for androidx.compose.ui.text.AnnotatedString (invented app.text.AnnotatedString, a subclass of m4.h_2).
package app.text;

import java.util.List;

public class AnnotatedString extends m4.h_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List<m4.f_2> annotations) {
        super(text, annotations);
    }
}
