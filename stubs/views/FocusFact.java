// Stand-in for Compose's focus requester node: the requester the view host wires to the node's view.
package views;

public final class FocusFact implements c3.s_2 {
    public final h3.p_2 requester;

    public FocusFact(h3.p_2 requester) {
        this.requester = requester;
    }
}
