// Stand-in for com.google.common.util.concurrent.ListeningExecutorService (invented name app.concurrent.ListenableExecutor).
package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface ListenableExecutor extends ExecutorService {
}
