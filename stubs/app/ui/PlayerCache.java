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
}
