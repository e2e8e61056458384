/*
 * Serves two callbacks, chosen by branch, which each constructor fixes. Branch 0 calls l3.d_2.j0
 * on the draw scope with a radius that grows with two observed values, but only while visible is
 * true and the action flag is off. Branch 1 handles a checked change: it sets visible to false,
 * then hands a ToggleTask carrying the checked value, app, delayMillis and action to rh.c0_2.y on
 * the stored scope.
 */
package app.chat;

import org.altelor.app.AltelorApp;

public final class PulseDrawer implements fh.c_2 {
    public final int branch;
    public final Object owner;
    public final q2.w0 visible;
    public final Object app;
    public final long delayMillis;
    public final Object action;

    public PulseDrawer(long delayMillis, j1.d0_2 owner, q2.w0 visible, q2.w0 action, q2.n2_2 app) {
        this.branch = 0;
        this.delayMillis = delayMillis;
        this.owner = owner;
        this.visible = visible;
        this.action = action;
        this.app = app;
    }

    public PulseDrawer(long delayMillis, fh.a_2 action, AltelorApp app, q2.w0 visible, kotlinx.coroutines.CoroutineScope owner) {
        this.branch = 1;
        this.owner = owner;
        this.visible = visible;
        this.app = app;
        this.delayMillis = delayMillis;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.branch) {
            case 0: {
                l3.d_2 $this$drawBehind = (l3.d_2) obj;
                gh.j_2.e("$this$drawBehind", $this$drawBehind);
                if ((Boolean) this.visible.getValue() && !ChatScreenKt.asFlag((q2.w0) this.action)) {
                    float baseRadius = i3.e_2.c($this$drawBehind.c()) / 2;
                    float scale = ((Number) ((q2.n2_2) this.owner).getValue()).floatValue() * 0.06F + 1.12F;
                    // For example, with a half size of 40 and owner and app both at 1, scale is
                    // 1.18 and radius is (0.55 + 1.18) × 40 = 69.2; with both at 0 the radius is
                    // 1.12 × 40 = 44.8.
                    float radius = (((Number) ((q2.n2_2) this.app).getValue()).floatValue() * 0.55F + scale) * baseRadius;
                    // In this branch the long field delayMillis is passed as j0's first argument.
                    l3.d_2.j0($this$drawBehind, this.delayMillis, radius, 0L, 0.0F, null, 124);
                }
                return qg.a0_2.a;
            }
            default: {
                boolean checked = (Boolean) obj;
                // visible is set to false before the task is handed to rh.c0_2.y.
                this.visible.setValue(Boolean.FALSE);
                return rh.c0_2.y((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new ToggleTask(checked, (AltelorApp) this.app, this.delayMillis, (fh.a_2) this.action, null), 3);
            }
        }
    }
}
