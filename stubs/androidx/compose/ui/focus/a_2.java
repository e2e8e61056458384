// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated a_2): focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): the view host focuses the node's view when the requester asks. */
    public static c3.s_2 a(c3.s_2 modifier, h3.p_2 requester) {
        return modifier.c(new views.FocusFact(requester));
    }
}
