// Stand-in for the play-services Task implementation (obfuscated yb.m; d = isCanceled, f = getException, g = getResult, b = addOnCompleteListener(executor, listener)).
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
}
