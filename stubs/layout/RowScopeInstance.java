// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (layout.RowScopeInstance).
package layout;

public interface RowScopeInstance {
    /** RowScopeInstance. */
    r1.i1_2 INSTANCE = r1.i1_2.a;

    /** Modifier.weight(1f, fill): r1.i1_2 hands on to r1.h1_2. */
    c3.s_2 weight(c3.s_2 modifier, boolean fill);
}
