// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated b_2): the content shows while visible, with no animation.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, c3.s_2 modifier, i1.t0_2 enter, i1.u0_2 exit, String label,
            fh.f_2 content, q2.q_2 composer, int changed, int mask) {
        d(visible, (mask & 4) != 0 ? null : modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, c3.s_2 modifier, i1.t0_2 enter, i1.u0_2 exit, String label,
            fh.f_2 content, q2.q_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults the mask marks. */
    public static void d(boolean visible, c3.s_2 modifier, animation.TransitionData enter, i1.u0_2 exit, String label,
            fh.f_2 content, q2.q_2 composer, int changed, int mask) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.H, false),
                    (mask & 2) != 0 ? c3.p_2.b : modifier);
            content.g(AnimatedScopes.INSTANCE, composer, 0);
            androidx.compose.foundation.layout.Layouts.end(composer);
        }
        composer.s();
    }
}
