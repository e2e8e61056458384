// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under an invented name (app.ui.PlayerCache): a text field's IME actions; with no action of the caller's, Done hides the keyboard.
package app.ui;

public class PlayerCache {
    public final c4.s2_2 keyboardController;

    public PlayerCache(c4.s2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** runAction(imeAction): the default action (Done, Go, Search, Send hide the keyboard). */
    public void runAction(Object imeAction) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
    }

    /** runAction(imeAction) with its result, as a key command asks: whether a keyboard action of the caller's handled it;
     * the field is given none, so the default action runs and the key goes on. */
    public boolean b(int imeAction) {
        runAction(imeAction);
        return false;
    }
}
