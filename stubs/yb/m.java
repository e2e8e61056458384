// Stand-in for the play-services Task implementation (obfuscated yb.m; d = isCanceled, f = getException, g = getResult, b = addOnCompleteListener or addOnFailureListener with an executor, c = addOnSuccessListener with an executor).
package yb;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class m extends Task<Object> {
    /** isCanceled */
    public volatile boolean d;

    @Override
    protected boolean finish(Object value, Exception error, boolean cancel) {
        if (!isComplete()) {
            d = cancel;
        }
        return super.finish(value, error, cancel);
    }

    /** setResult */
    public boolean setResult(Object result) {
        return finish(result, null, false);
    }

    /** setException */
    public boolean setException(Exception error) {
        return finish(null, error, false);
    }

    /** getException */
    public Exception f() {
        return getException();
    }

    /** getResult */
    public Object g() {
        return getResult();
    }

    /** addOnCompleteListener(executor, listener) */
    public m b(Executor executor, c_2 listener) {
        addOnCompleteListener(t -> executor.execute(() -> listener.r(this)));
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public m b(Executor executor, Task.OnFailureListener listener) {
        addOnCompleteListener(t -> {
            Exception error = getException();
            if (error != null) {
                executor.execute(() -> listener.onFailure(error));
            }
        });
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public m c(Executor executor, Task.OnSuccessListener<Object> listener) {
        addOnCompleteListener(t -> {
            if (isSuccessful()) {
                Object result = getResult();
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }
}
