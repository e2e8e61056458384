/*
 * Composable restart callback that takes a composer and an int whose value it discards, then
 * renders the stored MutableStateFlow through one of two FlowViews functions.
 */
package app.startup;

import app.views.FlowViews;

import qg.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskInvoker implements fh.e_2 {
    public final int variant;
    public final MutableStateFlow flow;

    public TaskInvoker(MutableStateFlow flow, int i, int i2) {
        this.variant = i2;
        this.flow = flow;
    }

    // Re-runs the composable with updated changed flags.
    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Number) obj2).intValue();
        int f = q2.b_2.H(1);
        int i = this.variant;
        MutableStateFlow flow = this.flow;
        // Variant 0 picks FlowViews.render; every other value picks renderAlternative.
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
