// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (layout.ColumnScope).
package layout;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    r1.t_2 a = r1.t_2.a;
    /** ColumnScopeInstance. */
    r1.t_2 INSTANCE = r1.t_2.a;
}
