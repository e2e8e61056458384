// Stand-in for androidx.compose.ui.platform.ClipboardManager (app.tasks.q1_2, an alias of c4.q1_2).
package app.tasks;

public interface q1_2 {
}
