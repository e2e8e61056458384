// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its real name: hands on to b_2 (the content shows while visible, with no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults the mask marks. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        b_2.d(visible, (c3.s_2) modifier, (i1.t0_2) enter, (i1.u0_2) exit, label, (fh.f_2) content, (q2.q_2) composer, changed, mask);
    }
}
