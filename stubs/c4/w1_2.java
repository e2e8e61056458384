// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated c4.w1_2): shows (a) and
// hides (b) the soft keyboard of a view through InputMethodManager.
package c4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class w1_2 implements s2_2, keyboard.KeyboardController, app.tasks.w1_2 {
    private final View view;

    public w1_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** show. */
    public void a() {
        view.requestFocus();
        imm().showSoftInput(view, 0);
    }

    /** hide. */
    public void b() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() {
        a();
    }

    @Override
    public void hide() {
        b();
    }

    @Override
    public void showKeyboard() {
        a();
    }

    @Override
    public void hideKeyboard() {
        b();
    }
}
