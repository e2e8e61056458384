// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated j1.n1_2): one animation of a transition, at its target.
package j1;

public class n1_2 implements q2.n2_2 {
    private final q2.w0 value;

    public n1_2(Object initialValue) {
        this.value = q2.b_2.w(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Moves the animation to a new target: it stands there at once. */
    void set(Object target) {
        if (!gh.j_2.a(value.getValue(), target)) {
            value.setValue(target);
        }
    }
}
