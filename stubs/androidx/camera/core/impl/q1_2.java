// Stand-in for androidx.camera.core.impl.LiveDataObservable.LiveDataObserverAdapter (obfuscated q1_2): a LiveData observer that hands each value to a consumer on an executor.
package androidx.camera.core.impl;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class q1_2 implements androidx.lifecycle.g0_2 {
    public final Executor executor;
    public final Consumer<Object> observer;

    public q1_2(Executor executor, Consumer<Object> observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void h(Object value) {
        executor.execute(() -> observer.accept(value));
    }
}
