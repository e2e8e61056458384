// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated r4.t_2; also app.text.field.AnnotatedString): a is the text, b the selection.
package r4;

public final class t_2 extends app.text.field.AnnotatedString {
    public final m4.h_2 a;
    public final long b;
    public final m4.o0_2 composition;

    public t_2(m4.h_2 text, long selection, m4.o0_2 composition) {
        super(text);
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(m4.o0_2.f(selection), length));
        int end = Math.max(0, Math.min(m4.o0_2.e(selection), length));
        this.b = m4.f0_2.b(start, end);
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the defaults of mask (4: no composition, 2: selection 0). */
    public t_2(int mask, long selection, String text) {
        this(new m4.h_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): a bit set in mask keeps value's field (1 text, 2 selection). */
    public static t_2 a(t_2 value, m4.h_2 text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }

    /** The text as a string. */
    public String getText() {
        return a.L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a) && ((t_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
