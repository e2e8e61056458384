// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated m4.e_2): M its ranges.
package m4;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements Appendable {
    private final StringBuilder text = new StringBuilder();
    /** annotations. */
    public final ArrayList<d_2> M = new ArrayList<>();
    private final List<d_2> open = new ArrayList<>();

    public e_2() {
    }

    public e_2(String initial) {
        text.append(initial);
    }

    /** Builder(text). */
    public e_2(h_2 initial) {
        append(initial);
    }

    /** append(String). */
    public void a(String value) {
        text.append(value);
    }

    /** append(AnnotatedString). */
    public void b(h_2 value) {
        append(value);
    }

    @Override
    public e_2 append(CharSequence value) {
        if (value instanceof h_2) {
            int offset = text.length();
            for (f_2<?> r : ((h_2) value).H) {
                M.add(new d_2(r.a, r.b + offset, r.c + offset, r.d));
            }
        }
        text.append(value);
        return this;
    }

    @Override
    public e_2 append(CharSequence value, int start, int end) {
        text.append(value, start, end);
        return this;
    }

    @Override
    public e_2 append(char c) {
        text.append(c);
        return this;
    }

    /** pushStyle / pushLink / pushStringAnnotation: opens item at the current end; returns its index. */
    public int e(Object item) {
        d_2 range = new d_2(item, text.length(), Integer.MIN_VALUE, "");
        M.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation): opens a string annotation with tag at the current end; returns its index. */
    public int pushStringAnnotation(String tag, String annotation) {
        d_2 range = new d_2(annotation, text.length(), Integer.MIN_VALUE, tag);
        M.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(), by its real name. */
    public void pop() {
        c();
    }

    /** pop(index): closes the item at index and the ones opened after it. */
    public void d(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).c = text.length();
        }
    }

    /** pop(): closes the last opened item. */
    public void c() {
        d(open.size() - 1);
    }

    /** toAnnotatedString: made under the app's invented AnnotatedString name, so it passes where the app declares that. */
    public app.richtext.AnnotatedText h() {
        List<f_2> ranges = new ArrayList<>();
        for (d_2 r : M) {
            ranges.add(r.a(text.length()));
        }
        return new app.richtext.AnnotatedText(text.toString(), ranges);
    }

    public int getLength() {
        return text.length();
    }


    /** pushStyle(style), obfuscated. */
    public int g(Object style) {
        return e(style);
    }

    public int pushStyle(Object style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public void append(String value) {
        a(value);
    }
}
