// Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith pairs an enter and an exit into a ContentTransform.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(Object enter, Object exit) {
        return new ContentTransform((i1.t0_2) enter, (i1.u0_2) exit);
    }
}
