/*
 * Provides a no-argument callback whose effect is chosen by the kind set at construction. Most
 * kinds write a fixed value into the shared state: Boolean.FALSE, Boolean.TRUE, null, the empty
 * string, "admins" or "edit". Kinds 7 and 15 go through GroupScreensKt.setBoolState instead. Kinds
 * 22 and 23 read the state as a callback, invoke it and return its number rescaled, while every
 * other kind returns qg.a0_2.a.
 */
package app.chat3;

import app.core3.ef_2;

public final class SheetStateSetter implements fh.a_2 {
    public final q2.w0 state;
    /**
     * Fixed at construction, and the state must accept the type this kind writes: kind 2 writes a
     * String, while kind 0 writes a Boolean.
     */
    public final int kind;

    public SheetStateSetter(q2.w0 mutableState, int id) {
        this.kind = id;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue("admins");
                break;
            case 3:
                this.state.setValue("edit");
                break;
            case 4:
                this.state.setValue("edit");
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                GroupScreensKt.setBoolState(this.state, false);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue("");
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                GroupScreensKt.setBoolState(this.state, true);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                // Remaps the progress from [0.35, 1] onto [0, 1]
                return ef_2.c((((Number) ((fh.a_2) this.state.getValue()).a()).floatValue() - 0.35f) / 0.65f, 0.0f, 1.0f);
            case 23:
                // Remaps the progress from [0.3, 1] onto [0, 1]
                return ef_2.c((((Number) ((fh.a_2) this.state.getValue()).a()).floatValue() - 0.3f) / 0.7f, 0.0f, 1.0f);
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue("");
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any kind outside 0 to 28, negative values included, sets the state to Boolean.TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return qg.a0_2.a;
    }
}
