// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (layoutcore.ColumnScope; r1.t_2's ColumnScopeInstance is one).
package layoutcore;

public interface ColumnScope extends r1.t_2 {
    /** Modifier.align(alignment). */
    default c3.s_2 align(c3.s_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
