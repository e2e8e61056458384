// Stand-in for androidx.compose.ui.window.DialogWrapper under an app package (app.tasks2.d0_2): c5.d0_2 implements it.
package app.tasks2;

public interface d0_2 {
    /** Dialog.show. */
    void show();
}
