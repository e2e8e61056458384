// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2; a is the instance).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public c3.s_2 a(c3.j_2 alignment) {
        return new BoxChildDataElement(alignment, false);
    }

    /** Modifier.matchParentSize(). */
    public c3.s_2 b() {
        return new BoxChildDataElement(null, true);
    }
}
