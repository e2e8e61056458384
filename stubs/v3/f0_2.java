// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's scope (obfuscated v3.f0_2): the
// pointer input scope (v3.u_2), a Density (a is the density).
package v3;

public abstract class f0_2 extends u_2 {
    /** boundsSize (packed IntSize). */
    public long n0;
}
