// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated n1.d2_2): turns a scroll delta along its orientation into what the scrollable consumes.
package n1;

public class d2_2 implements scrolling.Scroller {
    private final f1_2 orientation;
    private final boolean reverseDirection;
    private final kotlin.jvm.functions.Function1 dispatchRawDelta;
    /** outerStateScope: the scope scrolls run in. */
    public Object k;
    /** latestScrollSource. */
    public int j = 1;

    /** ScrollingLogic(orientation, reverseDirection, dispatchRawDelta): dispatchRawDelta takes a Float and gives the Float consumed. */
    public d2_2(f1_2 orientation, boolean reverseDirection, kotlin.jvm.functions.Function1 dispatchRawDelta) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.dispatchRawDelta = dispatchRawDelta;
        this.k = this;
    }

    /** performScroll(scope, delta, source): scrolls by the delta along the orientation and gives the offset consumed. */
    public long c(Object scope, long delta, int source) {
        j = source;
        float wanted = d(g(delta));
        float consumed = ((Number) dispatchRawDelta.invoke(wanted)).floatValue();
        return h(d(consumed));
    }

    /** reverseIfNeeded(Float). */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded(Offset). */
    public long e(long offset) {
        return reverseDirection ? i3.b_2.i(-1f, offset) : offset;
    }

    /** toFloat(Offset): the component along the orientation. */
    public float g(long offset) {
        return orientation == f1_2.Horizontal ? i3.b_2.x(offset) : i3.b_2.y(offset);
    }

    /** toOffset(Float): an offset along the orientation. */
    public long h(float value) {
        return orientation == f1_2.Horizontal ? i3.b_2.pack(value, 0f) : i3.b_2.pack(0f, value);
    }

    /** ScrollScope.scrollBy(value) as a fling step runs it (scrolling.Scroller.delta): scrolls through the scope as a fling and gives the amount consumed. */
    @Override
    public float delta(app.dispatch5.SwipeCallback scope, float value) {
        return g(scope.dispatch(2, h(value)));
    }
}
