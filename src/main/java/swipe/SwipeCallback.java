package swipe;

/** The swipe's ends into its tracker: kind 0 when the finger lifts, kind 1 when the gesture is lost. */
public final class SwipeCallback implements fh.a_2 {
    private final SwipeTracker tracker;
    private final int kind;

    public SwipeCallback(SwipeTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tracker.end();
        return qg.a0_2.a;
    }
}
