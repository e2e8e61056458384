// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented app.tasks.Task): c4.y2_2 implements it.
package app.tasks;

public interface Task {
}
