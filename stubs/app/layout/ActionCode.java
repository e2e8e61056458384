// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (app.layout.ActionCode): r1.i1_2 implements it; INSTANCE is r1.i1_2.a.
package app.layout;

public interface ActionCode {
    ActionCode INSTANCE = r1.i1_2.a;

    /** Modifier.weight(1f, fill), under the name GroupScreenContent calls (r1.i1_2). */
    c3.s_2 withEnabled(Object modifier, boolean fill);

    /** Modifier.weight(1f, fill) (r1.i1_2). */
    c3.s_2 fillWeight(Object modifier, boolean fill);
}
