// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name (app.focus.FocusRequest): h3.p_2 implements it.
package app.focus;

public interface FocusRequest {
    /** requestFocus. */
    static void request(FocusRequest requester) {
        h3.p_2.b((h3.p_2) requester);
    }
}
