// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name (app.tasks.w1_2): c4.w1_2 implements it.
package app.tasks;

public interface w1_2 {
    /** hide. */
    void b();
}
