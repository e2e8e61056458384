// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name (app.tasks.s2_2): c4.s2_2 extends it.
package app.tasks;

public interface s2_2 {
}
