/*
 * Writes one fixed outcome into a single state holder when run, picked by variant: false, true,
 * the integer 0, null, or the negation of the current boolean.
 */
package app.call2;

import q2.MutableState2;

public final class ToggleAction implements fh.Callback {
    /**
     * Variants 0, 3, 4, 14 and 21 to 24 store false. Variants 2, 5, 12, 13, 16 and 17 store true.
     * Variants 1, 8 and 9 flip the value, and 6 and 7 store 0. Variants 10, 11, 15, 18 to 20 and
     * 25 to 28 store null, as does any other number.
     */
    public final int variant;
    public final MutableState2 state;

    public ToggleAction(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Flipping needs a non-null Boolean in state. Null fails on unboxing, and any
                // other type fails on the cast.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                // Stores the Integer 0, so the state used with this variant holds a number rather
                // than a boolean.
                this.state.setValue(0);
                break;
            case 7:
                this.state.setValue(0);
                break;
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Any variant not listed above, including negative ones, clears the state to null.
            default:
                this.state.setValue(null);
                break;
        }
        return qg.Unit.INSTANCE;
    }
}
