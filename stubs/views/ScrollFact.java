// Stand-in for Compose's scroll modifiers (verticalScroll, horizontalScroll, lazy lists): the scroll state.
package views;

public final class ScrollFact implements c3.s_2 {
    public final Object state;
    public final boolean vertical;

    public ScrollFact(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
