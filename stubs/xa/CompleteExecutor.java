// Stand-in for com.google.android.gms.cloudmessaging's direct executor (descriptive alias xa.CompleteExecutor): runs the listener on the calling thread.
package xa;

import java.util.concurrent.Executor;

public final class CompleteExecutor {
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    private CompleteExecutor() {
    }
}
