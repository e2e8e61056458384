// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated b4.g_2): invalidateDraw (m), invalidateSemantics
// (n), invalidateMeasurement (o). The view host lays out and shows the tree again on every composition and draws
// nothing, so there is nothing to invalidate.
package b4;

public final class g_2 {
    private g_2() {
    }

    /** invalidateDraw(node). */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node). */
    public static void n(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void o(Object node) {
    }
}
