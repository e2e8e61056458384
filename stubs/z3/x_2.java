// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated z3.x_2; measure named d).
package z3;

public interface x_2 {
    /** measure(measureScope, measurable, constraints). */
    m0_2 d(n0_2 scope, k0 measurable, long constraints);
}
