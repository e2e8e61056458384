// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (layout.RowScopeInstance).
package layout;

public interface RowScopeInstance {
    /** RowScopeInstance. */
    r1.i1_2 INSTANCE = r1.i1_2.a;
}
