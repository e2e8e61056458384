// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated yb.h_2; a = its task, b = setResult).
package yb;

public class h_2 {
    public final m a = new m();

    /** setResult(value) */
    public void b(Object value) {
        if (!a.setResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception error) {
        return a.setException(error);
    }
}
