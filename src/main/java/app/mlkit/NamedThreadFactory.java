/*
 * ThreadFactory that wraps each runnable in a kind-1 SerialTask, so every new thread installs a
 * fresh per-thread task queue first.
 */
package app.mlkit;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
	public final ThreadFactory delegate;

	public NamedThreadFactory(ThreadFactory delegate) {
		this.delegate = delegate;
	}

	@Override
    public final Thread newThread(Runnable runnable) {
        runnable = new SerialTask(runnable, 1);
        Thread result = delegate.newThread(runnable);
		return result;
	}
}
