package a2;

/**
 * Taps on a sheet's or dialog's state: kind 10 (a dialog's dismiss) closes its Boolean, kind 15 (the
 * join sheet's "Отмена") clears the previewed server the sheet shows, kind 29 (the call's encryption
 * badge) shows or hides its details.
 */
public final class b0_2 implements fh.a_2 {
    public final q2.w0 state;
    public final int kind;

    public b0_2(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 29:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                throw new IllegalStateException("b0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
