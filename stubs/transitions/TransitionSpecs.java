// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (transitions.TransitionSpecs): hands on to i1.n0_2.
package transitions;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** expandIn() with the defaults the mask marks. */
    public static i1.t0_2 enter(Object animationSpec, int mask) {
        return i1.n0_2.a(animationSpec, mask);
    }

    /** shrinkOut() with the defaults the mask marks. */
    public static i1.u0_2 exit(Object animationSpec, int mask) {
        return i1.n0_2.h(animationSpec, mask);
    }
}
