/*
 * Applies a fixed operation to one state holder picked by kind. It returns unit, except for kinds
 * 3, 11 and 21 and any kind outside 0 to 21, which return an object.
 */
package app.settings2;

public final class StateResetAction implements fh.a_2 {
    public final int kind;
    public final q2.w0 state;

    public StateResetAction(q2.w0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0, 12, 15 and 16 set true; kinds 1, 13, 14, 17 and 18 set false.
                state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 2:
                // Kinds 2 and 4 to 10 all clear the holder to null.
                state.setValue(null);
                return qg.a0_2.a;
            case 3:
                // Wraps the callback currently held in a new t1.i_2; kind 11 and the default do
                // the same with u1.h_2 and w1.d_2.
                return new t1.i_2((fh.c_2) state.getValue());
            case 4:
                state.setValue(null);
                return qg.a0_2.a;
            case 5:
                state.setValue(null);
                return qg.a0_2.a;
            case 6:
                state.setValue(null);
                return qg.a0_2.a;
            case 7:
                state.setValue(null);
                return qg.a0_2.a;
            case 8:
                state.setValue(null);
                return qg.a0_2.a;
            case 9:
                state.setValue(null);
                return qg.a0_2.a;
            case 10:
                state.setValue(null);
                return qg.a0_2.a;
            case 11:
                return new u1.h_2((fh.c_2) state.getValue());
            case 12:
                state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 19:
                {
                    // A null handle is skipped; otherwise it is closed and the holder keeps
                    // referring to it.
                    s0.c0_2 handle = (s0.c0_2) state.getValue();
                    if (handle != null) {
                        handle.close();
                    }
                    return qg.a0_2.a;
                }
            case 20:
                {
                    q2.w0 toggle = state;
                    // Flips the stored Boolean; a null value would throw when unboxed.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return qg.a0_2.a;
                }
            case 21:
                // Calls the held fh.a_2 and returns its result cast to v1.e0_2, so a result of
                // another type throws.
                return (v1.e0_2) ((fh.a_2) state.getValue()).a();
            default:
                return new w1.d_2((fh.c_2) state.getValue());
        }
    }
}
