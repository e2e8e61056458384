// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated m4.f_2): item a from b to c, tag d.
package m4;

public class f_2<T> extends app.text.model.AnnotatedSpan<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * There is no start <= end check here, unlike Compose's Range, which throws for a reversed
     * range.
     */
    public f_2(T item, int start, int end, String tag) {
        super(item);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public f_2(T item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2<?> o = (f_2<?>) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
