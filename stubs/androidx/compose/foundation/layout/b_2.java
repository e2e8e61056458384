// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2; a is the instance).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScopeInstance, r1.p_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public c3.s_2 a(Object alignment) {
        return new BoxChildDataElement((c3.j_2) alignment, false);
    }

    /** Modifier.align(alignment), as the real name calls it. */
    public c3.s_2 align(Object alignment) {
        return a(alignment);
    }

    /** Modifier.matchParentSize(). */
    public c3.s_2 b() {
        return new BoxChildDataElement(null, true);
    }
}
