// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated h3.p_2): requestFocus (b) focuses the view of the node it is attached to.
package h3;

public final class p_2 implements app.focus.FocusRequest {
    /** Called on requestFocus by the view host of the node this requester is attached to. */
    public Runnable onRequest;

    /** requestFocus, for Kotlin callers. */
    public void requestFocus() {
        b(this);
    }

    /** requestFocus. */
    public static void b(p_2 requester) {
        if (requester.onRequest != null) {
            requester.onRequest.run();
        }
    }
}
