// Stand-in for library runnables R8 merged under a kind number (invented app.dispatch4.TaskRunner): kind 9 is androidx.core's SoftwareKeyboardControllerCompat show action, which asks the input method to show the keyboard for its view.
package app.dispatch4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object capture;

    public TaskRunner(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("TaskRunner kind " + kind + " is not known");
        }
        View view = (View) capture;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
