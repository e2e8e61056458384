package sheets;

/** A swipe's start over one state (kind 9: the viewer shows it is being dragged). */
public final class SheetStateAction implements fh.c_2 {
    private final runtime.MutableValue state;
    private final int kind;

    public SheetStateAction(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object position) {
        this.state.setValue(Boolean.TRUE);
        return qg.a0_2.a;
    }
}
