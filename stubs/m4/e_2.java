// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated m4.e_2).
package m4;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements Appendable {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public e_2() {
    }

    public e_2(String initial) {
        text.append(initial);
    }

    /** append(String). */
    public void a(String value) {
        text.append(value);
    }

    @Override
    public e_2 append(CharSequence value) {
        if (value instanceof h_2) {
            int offset = text.length();
            for (f_2<?> r : ((h_2) value).H) {
                done.add(new f_2<Object>(r.a, r.b + offset, r.c + offset, r.d));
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
        open.add(new Object[] {item, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the item at index and the ones opened after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            done.add(new f_2<Object>(item[0], (Integer) item[1], text.length()));
        }
    }

    /** pop(): closes the last opened item. */
    public void c() {
        d(open.size() - 1);
    }

    /** toAnnotatedString. */
    public h_2 h() {
        return new h_2(text.toString(), new ArrayList<>(done));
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
