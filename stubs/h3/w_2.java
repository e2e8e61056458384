// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated h3.w_2; U0 = fetchFocusProperties).
package h3;

public class w_2 extends c3.r_2 {
    /** FocusProperties: whether the target can take focus. */
    public static final class Properties {
    }

    /**
     * fetchFocusProperties(): the properties the focus-properties modifiers before it set. The view host focuses its own
     * views and keeps no such modifier nodes, so the properties stay as made.
     */
    public Properties U0() {
        return new Properties();
    }
}
