// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (app.dispatch5.c2_2; n1.c2_2 is the same class): a is the ScrollingLogic it scrolls; scrolling by a delta hands it on.
package app.dispatch5;

public class c2_2 implements b2_2, LazyItemContent, SwipeCallback {
    public final n1.d2_2 a;

    public c2_2(n1.d2_2 scrollingLogic) {
        this.a = scrollingLogic;
    }

    /** scrollBy(pixels): performs the scroll along the logic's orientation and gives the amount consumed. */
    @Override
    public float a(float pixels) {
        return a.g(a.c(a.k, a.h(pixels), 1));
    }

    /** scrollBy(offset, source) (SwipeCallback.dispatch): performs the scroll from that source and gives the offset consumed. */
    @Override
    public long dispatch(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
