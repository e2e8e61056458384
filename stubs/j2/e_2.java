// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (obfuscated j2.e_2): what a text field's semantics actions (set selection) work on: its value, state, selection manager and offset mapping.
package j2;

public final class e_2 {
    /** The value shown. */
    public final r4.t_2 g0;
    /** The field's state. */
    public final app.ui.PlayerState h0;
    /** enabled. */
    public final boolean i0;
    /** The offset mapping between the text and the text shown. */
    public final app.ui.z3_2 j0;
    /** The selection manager. */
    public final l2.t0_2 k0;

    public e_2(r4.t_2 value, app.ui.PlayerState state, boolean enabled, app.ui.z3_2 offsetMapping, l2.t0_2 manager) {
        this.g0 = value;
        this.h0 = state;
        this.i0 = enabled;
        this.j0 = offsetMapping;
        this.k0 = manager;
    }
}
