/*
 * Holds one lazily created, process-wide instance owning a MainHandlerProvider, created through
 * double-checked locking.
 */
package app.threading;

import app.core3.jh_2;

public final class MainExecutorSingleton extends jh_2 {
    /**
     * volatile lets the unsynchronized read see a fully constructed instance published by another
     * thread.
     */
    public static volatile MainExecutorSingleton instance;
    public final MainHandlerProvider delegate;

    public MainExecutorSingleton() {
        super();
        this.delegate = new MainHandlerProvider();
    }

    public static MainExecutorSingleton getInstance() {
        MainExecutorSingleton current = MainExecutorSingleton.instance;
        if(current != null) {
            return current;
        }

        synchronized(MainExecutorSingleton.class) {
            // Rechecked under the lock so two threads racing past the first check still create
            // only one instance.
            current = MainExecutorSingleton.instance;
            if(current == null) {
                current = new MainExecutorSingleton();
                MainExecutorSingleton.instance = current;
            }
        }

        return current;
    }
}
