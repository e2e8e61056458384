// Stand-in for androidx.compose.ui.text.input's InputMethodManager keyboard calls (invented keyboard.KeyboardController);
// c4.w1_2 implements it.
package keyboard;

public interface KeyboardController {
    void showKeyboard();

    void hideKeyboard();
}
