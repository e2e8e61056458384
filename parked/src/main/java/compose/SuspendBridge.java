package compose;

import gh.r_2;

import n2.ListenerWrapper;

import qg.a0_2;

import rh.z_2;

import x9.ResultUtils;

/**
 * $kind 0 marks the r_2 in L$0 by setting H. Any other kind invokes the listener's k.a().
 */
public final class SuspendBridge extends wg.i_2 implements fh.f_2 {
    public final int $kind;
    public final Object L$0;

    public SuspendBridge(Object obj, ug.c_2 continuation, int i) {
        super(3, continuation);
        this.$kind = i;
        this.L$0 = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                // The collector and cause are unused. Only the stored r_2 matters.
                uh.f_2 collector = (uh.f_2) obj;
                Throwable cause = (Throwable) obj2;
                ug.c_2 continuation = (ug.c_2) obj3;
                // A fresh instance is made on each call and run at once with unit, so no state is
                // carried between calls.
                SuspendBridge bridge = new SuspendBridge((r_2) this.L$0, continuation, 0);
                a0_2 unit = a0_2.a;
                bridge.q(unit);
                return unit;
            }
            default: {
                z_2 scope = (z_2) obj;
                ((Number) obj2).floatValue();
                ug.c_2 continuation = (ug.c_2) obj3;
                SuspendBridge bridge = new SuspendBridge((ListenerWrapper) this.L$0, continuation, 1);
                a0_2 unit = a0_2.a;
                bridge.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        Object obj2 = this.L$0;
        a0_2 unit = a0_2.a;
        switch (this.$kind) {
            case 0:
                vg.a_2 coroutineSingletons = vg.a_2.COROUTINE_SUSPENDED;
                // The resumed result is passed to ResultUtils.b before the side effect runs.
                ResultUtils.b(obj);
                ((r_2) obj2).H = true;
                return unit;
            default:
                vg.a_2 coroutineSingletons2 = vg.a_2.COROUTINE_SUSPENDED;
                ResultUtils.b(obj);
                ((ListenerWrapper) obj2).k.a();
                return unit;
        }
    }
}
