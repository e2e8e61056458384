/*
 * When run, launches a SelectionHandler in the captured coroutine scope, handing it the captured
 * state, app, id, int state and callback. The variant only picks the handler's last argument:
 * variant 0 passes 1 and any other variant passes 0.
 */
package app.chat;

import org.altelor.app.AltelorApp;

public final class LaunchTaskAction implements fh.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 state;
    public final AltelorApp app;
    public final long id;
    public final fh.c_2 callback;
    public final q2.b1_2 intState;

    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope scope, q2.w0 state, AltelorApp app, long id, q2.b1_2 intState, fh.c_2 callback, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.id = id;
        this.intState = intState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SelectionHandler handler = new SelectionHandler(this.state, this.app, this.id, this.intState, this.callback, null, 1);
                // The scope, two nulls, the handler and 3 are passed to rh.c0_2.y. Its return
                // value is ignored, and after either branch a() returns qg.a0_2.a.
                rh.c0_2.y(this.scope, null, null, handler, 3);
                break;
            default:
                SelectionHandler handler2 = new SelectionHandler(this.state, this.app, this.id, this.intState, this.callback, null, 0);
                rh.c0_2.y(this.scope, null, null, handler2, 3);
                break;
        }
        return qg.a0_2.a;
    }
}
