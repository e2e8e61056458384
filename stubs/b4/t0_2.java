// Stand-in for androidx.compose.ui.node.LookaheadDelegate (obfuscated b4.t0_2; Z = isPlacingForAlignment). The view host has no lookahead pass, so no coordinator has one.
package b4;

public abstract class t0_2 extends u0_2 {
    /** isPlacingForAlignment. */
    public boolean Z;
}
