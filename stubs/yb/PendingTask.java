// Stand-in for com.google.android.gms.tasks.Task (descriptive alias yb.PendingTask; yb.m does the work).
package yb;

import java.util.concurrent.Executor;

public class PendingTask extends m {
    public PendingTask addOnCompleteListener(Executor executor, c_2 listener) {
        b(executor, listener);
        return this;
    }
}
