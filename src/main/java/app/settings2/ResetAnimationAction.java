/*
 * No-argument action that sets state to null and sets animatedValue to 0 through
 * BusinessScreensKt.setFloat; PulseAnimationAction builds it for commitTabOrder.
 */
package app.settings2;

public final class ResetAnimationAction implements fh.a_2 {

    public final int variant;
    public final q2.w0 state;
    public final q2.a1_2 animatedValue;

    public ResetAnimationAction(q2.w0 state, q2.a1_2 animatedValue, int variant) {
        this.variant = variant;
        this.state = state;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Every variant takes the same two steps: state first, then the float.
            case 0:
                this.state.setValue(null);
                BusinessScreensKt.setFloat(this.animatedValue, 0.0f);
                break;
            default:
                this.state.setValue(null);
                BusinessScreensKt.setFloat(this.animatedValue, 0.0f);
                break;
        }
        return qg.a0_2.a;
    }
}
