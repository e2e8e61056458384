package app.chat;

/**
 * Int-state steps of the group screens. Kinds 3 and 4 bump the reload key (after a change, and
 * on "retry"), so the screen loads the group again; kind 5 steps the group creation back from
 * the second step to the first.
 */
public final class PageSetter implements fh.a_2 {
    private final int kind;
    private final q2.b1_2 state;

    public PageSetter(int kind, q2.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.i(this.state.h() + 1);
                break;
            case 5:
                this.state.i(1);
                break;
            default:
                throw new IllegalStateException("PageSetter kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
