// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated a_2): AnimatedContent shows the target state's content at once.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, c3.s_2 modifier, fh.c_2 transitionSpec, c3.j_2 contentAlignment,
            String label, fh.c_2 contentKey, fh.g_2 content, q2.q_2 composer, int changed, int mask) {
        c3.j_2 alignment = (mask & 8) != 0 || contentAlignment == null ? c3.c_2.H : contentAlignment;
        Object key = (mask & 32) == 0 && contentKey != null ? contentKey.b(targetState) : targetState;
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(alignment, false),
                (mask & 2) != 0 ? c3.p_2.b : modifier);
        composer.Y(-1, key);
        content.j(AnimatedScopes.INSTANCE, targetState, composer, 0);
        composer.s();
        androidx.compose.foundation.layout.Layouts.end(composer);
    }

    /** togetherWith(exit): the enter of the new content with the exit of the old. */
    public static ContentTransform c(Object enter, Object exit) {
        return new ContentTransform((i1.t0_2) enter, (i1.u0_2) exit);
    }
}
