// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated m4.h_2; also textmodel.StyledText): L is the text.
package m4;

import java.util.Collections;
import java.util.List;

public class h_2 implements textmodel.StyledText {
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

    /** getStringAnnotations(tag, start, end): the string annotations with tag that meet start..end. */
    @SuppressWarnings("unchecked")
    public List<f_2<String>> getStringAnnotations(String tag, int start, int end) {
        List<f_2<String>> out = new java.util.ArrayList<>();
        for (f_2 range : H) {
            if (range.a instanceof String && tag.equals(range.d) && intersect(start, end, range.b, range.c)) {
                out.add((f_2<String>) range);
            }
        }
        return out;
    }

    /** getStringAnnotations, arguments in the order (start, end, tag). */
    public List<f_2<String>> getStringAnnotations(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    /** subSequence: made under the app's invented AnnotatedString name, so it passes where the app declares that. */
    @Override
    public app.richtext.AnnotatedText subSequence(int start, int end) {
        return new app.richtext.AnnotatedText(L.substring(start, end));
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
