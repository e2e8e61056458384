package app.chat;

/**
 * Forwards a click to a handler that may be null (kind 10: a member row's onClick, which may be
 * left out while only a long press is given); with no handler the click does nothing.
 */
public final class ClickForwarder implements fh.a_2 {
    private final int kind;
    private final fh.a_2 target;

    public ClickForwarder(int kind, fh.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.target != null) {
            this.target.a();
        }
        return qg.a0_2.a;
    }
}
