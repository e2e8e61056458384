// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated r1.t_2; a is ColumnScopeInstance). It is also an
// app.lazy.ItemScope (an empty marker) because an R8 group constructor takes the column's scope under that name and drops it.
package r1;

public interface t_2 extends app.lazy.ItemScope {
    t_2 a = new ColumnScopeInstance();

    /** Modifier.align(alignment). */
    default c3.s_2 a(c3.s_2 modifier, Object alignment) {
        return modifier.c(new androidx.compose.foundation.layout.HorizontalAlignElement((c3.h_2) alignment));
    }

    /** Modifier.weight(weight, fill). */
    default c3.s_2 b(float weight, boolean fill) {
        if (weight <= 0f) {
            s1.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** ColumnScopeInstance. */
    final class ColumnScopeInstance implements t_2, layout.ColumnScope, app.layout.ColumnScope, r1.ColumnScope, layoutcore.ColumnScope,
            app.layout.ColumnArea, app.layout.GroupScope, layout.GroupScope {
        ColumnScopeInstance() {
        }
    }
}
