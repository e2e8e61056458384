// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (obfuscated j1.q0_2): a seeking animation's progress.
package j1;

public class q0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec, null when the seek is not animated. */
    public Object b;
    /** value: the fraction reached (component 0). */
    public final l_2 e = new l_2(0f);
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;
}
