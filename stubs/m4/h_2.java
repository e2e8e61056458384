// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated m4.h_2): L is the text.
package m4;

import java.util.Collections;
import java.util.List;

public class h_2 implements CharSequence {
    public final String L;
    public final List<Range> annotations;

    /** A style or link from start to end. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<Range> annotations) {
        this.L = text;
        this.annotations = annotations;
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
        return other instanceof h_2 && ((h_2) other).L.equals(L) && ((h_2) other).annotations.equals(annotations);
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
