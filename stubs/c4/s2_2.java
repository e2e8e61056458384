// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated c4.s2_2); c4.w1_2 does the work.
package c4;

public interface s2_2 extends app.tasks.s2_2 {
    void show();

    void hide();
}
