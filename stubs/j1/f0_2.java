// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated j1.f0_2).
package j1;

public final class f0_2 {
    /** The running animations (d0_2): each adds itself while composed and is removed when it leaves. */
    public final s2.b_2 a = new s2.b_2(new d0_2[16]);
    /** label. */
    public final String label;
    /** refreshChildNeeded: set when a child animation changes. */
    public final q2.w0 b = (q2.w0) q2.b_2.w(Boolean.FALSE);
    /** startTimeNanos of the frame loop; Long.MIN_VALUE until its first frame. */
    public long startTime = Long.MIN_VALUE;
    /** isRunning: some animation is not finished. */
    public final q2.w0 runningState = (q2.w0) q2.b_2.w(Boolean.TRUE);

    public f0_2(String label) {
        this.label = label;
    }
}
