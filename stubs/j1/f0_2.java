// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated j1.f0_2).
package j1;

public final class f0_2 {
    public final String a;
    /** refreshChildNeeded: set when a child animation changes. */
    public final q2.w0 b = (q2.w0) q2.b_2.w(Boolean.FALSE);

    public f0_2(String label) {
        this.a = label;
    }
}
