package app.call2;

/**
 * The call components' dialog dismissals: kind 0 hides the encryption details, kind 7 clears the
 * pending permission dialog (0 is none).
 */
public final class HomeScreen implements fh.a_2 {
    public final q2.w0 state;
    public final int kind;

    public HomeScreen(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(0);
                break;
            default:
                throw new IllegalStateException("HomeScreen kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
