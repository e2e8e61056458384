// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (invented gestures.ScrollNode; app.dispatch5.SliderState is the node, n1.i_2 its ContentInViewNode): the node's content-in-view node as bringIntoView.
package gestures;

public class ScrollNode extends app.dispatch5.SliderState {
    /** contentInViewNode. */
    public final n1.i_2 bringIntoView;

    public ScrollNode(n1.f1_2 orientation, n1.d2_2 scrollingLogic, boolean reverseDirection, n1.d_2 bringIntoViewSpec) {
        super(scrollingLogic);
        this.bringIntoView = new n1.i_2(orientation, scrollingLogic, reverseDirection, bringIntoViewSpec);
    }
}
