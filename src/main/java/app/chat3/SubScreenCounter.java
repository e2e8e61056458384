package app.chat3;

/**
 * The group info screen's close-and-reload steps (an R8 group whose callers named it CounterAction,
 * a name app.chat's own CounterAction already has): kind 1 closes the add-members sheet, 2 (back)
 * and 3 (saved) leave the sub-screen, each then bumping the reload key so the group is loaded
 * again; kind 4 (the group was updated) only bumps the content version.
 */
public final class SubScreenCounter implements fh.a_2 {
    private final q2.w0 screen;
    private final q2.b1_2 counter;
    private final int kind;

    public SubScreenCounter(q2.w0 screen, q2.b1_2 counter, int kind) {
        this.screen = screen;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.screen.setValue(Boolean.FALSE);
                break;
            case 2:
            case 3:
                this.screen.setValue(null);
                break;
            case 4:
                break;
            default:
                throw new IllegalStateException("SubScreenCounter kind " + this.kind);
        }
        this.counter.i(this.counter.h() + 1);
        return qg.a0_2.a;
    }
}
