package swipe;

/** The swipe's callbacks into its tracker; kind 0 is onDrag (change, vertical move), kind 1 onEnd. */
public final class SwipeCallback implements fh.e_2, fh.a_2 {
    private final SwipeTracker tracker;
    private final int kind;

    public SwipeCallback(SwipeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object k(Object change, Object dy) {
        this.tracker.drag(((Number) dy).floatValue());
        return qg.a0_2.a;
    }

    @Override
    public final Object a() {
        this.tracker.end();
        return qg.a0_2.a;
    }
}
