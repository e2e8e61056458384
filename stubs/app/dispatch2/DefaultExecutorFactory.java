// Stand-in for datatransport's ExecutionModule_ExecutorFactory (invented app.dispatch2.DefaultExecutorFactory): each get makes a single-thread executor.
package app.dispatch2;

import java.util.concurrent.Executors;

public enum DefaultExecutorFactory implements app.provide.InstanceSource {
    INSTANCE;

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
