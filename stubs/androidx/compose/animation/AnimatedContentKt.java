// Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith pairs an enter and an exit into a ContentTransform;
// AnimatedContent hands on to a_2.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(Object enter, Object exit) {
        return new ContentTransform((i1.t0_2) enter, (i1.u0_2) exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, c3.s_2 modifier, fh.c_2 transitionSpec, Object contentAlignment,
            String label, fh.c_2 contentKey, Object content, Object composer, int changed, int mask) {
        a_2.b(targetState, modifier, transitionSpec, (c3.j_2) contentAlignment, label, contentKey, (fh.g_2) content,
                (q2.q_2) composer, changed, mask);
    }
}
