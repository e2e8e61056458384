/*
 * Performs one fixed action on a shared state holder each time a is called, chosen by actionIndex.
 * Indices 0, 1, 2, 12, 18, 20, 25 and 27 set TRUE; 15 and 26 set FALSE; 3 to 11, 14 and 21 to 23
 * set null. Indices 13, 16, 17, 24 and 28, and every unlisted index, flip the current Boolean.
 * Index 19 sets the negation of ChatScreenKt.isSendEnabled on the same holder.
 */
package app.chat;

public final class FlagToggle implements fh.a_2 {
    public final int actionIndex;
    public final q2.w0 state;

    /**
     * The index is fixed at construction, so one instance always performs the same action on the
     * same holder.
     */
    public FlagToggle(q2.w0 mutableState, int i) {
        this.actionIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 3:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 4:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 5:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 6:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 7:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 8:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 9:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 10:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 11:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 13:
                q2.w0 mutableState = this.state;
                // A flip unboxes the current value. If the holder holds null, for example after a
                // null-setting action on it, this throws NullPointerException. Starting from TRUE,
                // one call gives FALSE and the next gives TRUE again.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return qg.a0_2.a;
            case 14:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 16:
                q2.w0 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return qg.a0_2.a;
            case 17:
                q2.w0 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return qg.a0_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 19:
                q2.w0 mutableState4 = this.state;
                // Unlike the other flips, this one reads the holder through
                // ChatScreenKt.isSendEnabled instead of unboxing getValue directly.
                mutableState4.setValue(Boolean.valueOf(!ChatScreenKt.isSendEnabled(mutableState4)));
                return qg.a0_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 21:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 22:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 23:
                this.state.setValue(null);
                return qg.a0_2.a;
            case 24:
                q2.w0 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return qg.a0_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 28:
                q2.w0 mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                return qg.a0_2.a;
            // Reached by every index not listed, including 29 and above and any negative value,
            // all of which flip.
            default:
                q2.w0 mutableState7 = this.state;
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                return qg.a0_2.a;
        }
    }
}
