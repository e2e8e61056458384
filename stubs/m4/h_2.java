// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated m4.h_2): L is the text.
package m4;

import java.util.Collections;
import java.util.List;

public class h_2 implements CharSequence {
    public final String L;
    /** The styles and links, as ranges. */
    public final List<f_2> H;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<f_2> annotations) {
        this.L = text;
        this.H = annotations;
    }

    /** AnnotatedString(annotations, text), the restoring constructor: null annotations mean none. */
    public h_2(List<?> annotations, String text) {
        this(text, annotations == null ? Collections.<f_2>emptyList() : (List<f_2>) annotations);
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h_2(L.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).L.equals(L) && ((h_2) other).H.equals(H);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
