// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE is b_2.a.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    b_2 INSTANCE = b_2.a;

    /** Modifier.align(alignment): hands on to b_2. */
    default c3.s_2 align(Object alignment) {
        return b_2.a.a(alignment);
    }
}
