// Stand-in for a class R8 merged (obfuscated m9.i_2): ML Kit's logged event wrapper built from an event builder (androidx.camera.core.impl.h_2 whose H is the event), FutureCallbacks by kind (29 is the Recorder's callback on its video encoder session's configure future: a failure ends the in-progress recording), the holder form (kind, flag) whose L and M a text editor state keeps (its value and its editing buffer), and the pager's SnapLayoutInfoProvider (state, final snapping bound, snap distance).
package m9;

public final class i_2 implements app.concurrent.ResultCallback {
    public final Object event;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public Object L;
    public Object M;

    public i_2(androidx.camera.core.impl.h_2 builder) {
        this.event = builder.H;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.flag = false;
    }

    /** The pager's SnapLayoutInfoProvider: flings end at once under the view host, so the fling behaviour (o1.g_2) asks it nothing. */
    public i_2(x1.w_2 state, fj.f_2 snapBound, x1.r_2 snapDistance) {
        this(-1, state, snapDistance, false);
    }

    public i_2(int kind, boolean flag) {
        this(kind, null, null, flag);
    }

    public i_2(int kind, Object first, Object second, boolean flag) {
        this.event = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** EditProcessor.apply(editCommands), the holder form: each command changes the buffer M, and the new value is kept in L. */
    public r4.t_2 n(java.util.List commands) {
        r4.EditingBuffer buffer = (r4.EditingBuffer) M;
        for (Object command : commands) {
            ((r4.EditCommand) command).applyTo(buffer);
        }
        r4.t_2 value = buffer.toValue();
        L = value;
        return value;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 29) {
            throw new IllegalStateException("i_2 kind " + kind);
        }
        rb.v_2.d("Recorder", "VideoEncoder is created. " + result);
    }

    @Override
    public void onFailure(Throwable t) {
        if (kind != 29) {
            throw new IllegalStateException("i_2 kind " + kind, t);
        }
        rb.v_2.h("Recorder", "VideoEncoder Setup error: " + t);
        s0.a0_2 recorder = ((s0.y_2) first).g;
        if (recorder.U == null) {
            recorder.U = t;
            recorder.J();
        }
    }
}
