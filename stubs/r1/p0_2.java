// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (obfuscated r1.p0_2): provides the window insets consumed so far (d) as a modifier local.
package r1;

public class p0_2 extends c3.r_2 {
    /** The insets consumed by this node and the ones above it. */
    public final q2.w0 d;

    public p0_2(o1_2 consumed) {
        this.d = q2.b_2.w(consumed);
    }
}
