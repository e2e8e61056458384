// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name (app.tasks.ClientHandle): c4.q1_2 extends it.
package app.tasks;

public interface ClientHandle extends q1_2 {
}
