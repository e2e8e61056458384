/*
 * Zero-argument action that writes one fixed value into a single state, chosen by caseId:
 * Boolean.FALSE, Boolean.TRUE, null or an empty string. Codes outside 0 to 28 go through
 * ChatScreensKt.setBooleanState with true instead of setValue. One class serves many call sites,
 * each passing its own code, so the code alone decides what gets written.
 */
package app.ui.server;

public final class StateSetAction implements fh.a_2 {
    public final int caseId;
    public final q2.w0 state;

    public StateSetAction(q2.w0 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // fh.a_2
    public final Object a() {
        // Callers depend on these numbers, e.g. CategoryChipsContent passes 6 to clear its
        // category selection; changing what a case writes changes every caller that passes that
        // code.
        switch (this.caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            // Codes 6, 8 and 11 write null, so they suit states whose value may be null, such as
            // the Long-or-null category selection.
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            // Code 21 writes an empty string rather than a Boolean, so it belongs with a state
            // that holds text.
            case 21:
                state.setValue("");
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Any caseId not listed, negatives included, falls to setBooleanState with true.
            default:
                ChatScreensKt.setBooleanState(state, true);
                break;
        }
        return qg.a0_2.a;
    }
}
