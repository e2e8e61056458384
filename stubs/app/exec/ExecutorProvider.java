// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (invented app.exec.ExecutorProvider): executor() is directExecutor, guava's.
package app.exec;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** directExecutor(): runs each task on the calling thread. */
    public static Executor executor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}
