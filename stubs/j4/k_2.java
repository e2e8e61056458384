// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated j4.k_2): semantics { }.
// Accessibility semantics are not read by the view host, so the modifier passes as it is.
package j4;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static c3.s_2 a(c3.s_2 modifier, boolean mergeDescendants, fh.c_2 properties) {
        return modifier;
    }
}
