// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (app.layout.RowScopeImpl).
package app.layout;

public interface RowScopeImpl {
    /** RowScopeInstance. */
    r1.i1_2 INSTANCE = r1.i1_2.a;

    /** Modifier.weight(1f, fill). */
    default c3.s_2 fillRemaining(Object modifier, boolean fill) {
        return ((c3.s_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
