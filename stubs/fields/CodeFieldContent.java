// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (fields.CodeFieldContent; a button's content gets it as its RowScope).
package fields;

public interface CodeFieldContent {
    /** RowScopeInstance. */
    r1.i1_2 INSTANCE = r1.i1_2.a;
}
