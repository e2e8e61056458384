// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (obfuscated m4.d_2): item a from b to c
// (Integer.MIN_VALUE while open), tag d.
package m4;

public class d_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd). */
    public f_2<Object> a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new f_2<>(a, b, end, d);
    }
}
