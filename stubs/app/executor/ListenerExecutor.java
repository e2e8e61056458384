// Stand-in for the executor type of com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (invented name app.executor.ListenerExecutor).
package app.executor;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}
