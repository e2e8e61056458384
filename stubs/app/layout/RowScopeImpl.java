// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (app.layout.RowScopeImpl).
package app.layout;

public interface RowScopeImpl {
    /** RowScopeInstance. */
    r1.i1_2 INSTANCE = r1.i1_2.a;

    /** Modifier.weight(1f, fill) (r1.i1_2). */
    c3.s_2 fillRemaining(Object modifier, boolean fill);
}
