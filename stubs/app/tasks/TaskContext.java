// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented app.tasks.TaskContext): opens a link's address from its context.
package app.tasks;

import android.content.Context;

public class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }
}
