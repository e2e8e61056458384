package app.startup;

import app.views.FlowViews;

import qg.a0_2;

import uh.b0_2;

public final class TaskInvoker implements fh.e_2 {
    public final int variant;
    public final b0_2 flow;

    /**
     * The int i is ignored; only i2 selects the rendering branch.
     */
    public TaskInvoker(b0_2 flow, int i, int i2) {
        this.variant = i2;
        this.flow = flow;
    }

    // Re-runs the composable with updated changed flags.
    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but discarded; the flags passed on always come from H(1).
        int f = q2.b_2.H(1);
        int i = this.variant;
        b0_2 flow = this.flow;
        switch (i) {
            case 0:
                FlowViews.render(flow, composer, f);
                break;
            default:
                FlowViews.renderAlternative(flow, composer, f);
                break;
        }
        return a0_2.a;
    }
}
