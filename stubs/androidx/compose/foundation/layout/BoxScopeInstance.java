// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE is b_2.a.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    // No default methods here: b_2's initialization would then initialize this interface first, while b_2.a is still unset.
    b_2 INSTANCE = b_2.a;

    /** Modifier.align(alignment) (b_2 hands on to its a). */
    c3.s_2 align(Object alignment);
}
