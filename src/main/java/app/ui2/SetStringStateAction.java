package app.ui2;

public final class SetStringStateAction implements fh.a_2 {
    /**
     * Selects the branch of {@link #a()}; every branch does the same.
     */
    public final int kind;

    /**
     * Captured value written into the state.
     */
    public final String value;
    /**
     * State that receives the value.
     */
    public final q2.w0 state;

    public SetStringStateAction(String value, q2.w0 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes the captured value into the state.
     */
    @Override
    public final Object a() {
        // All three branches write the same captured value, so kind does not change the result.
        // The value is fixed at construction, not read when the action runs.
        switch (kind) {
            case 0:
                {
                    String newValue = value;
                    state.setValue(newValue);
                    break;
                }
            case 1:
                {
                    String newValue = value;
                    state.setValue(newValue);
                    break;
                }
            default:
                {
                    String newValue = value;
                    state.setValue(newValue);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
