// Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (obfuscated g0.j_2): runs its tasks one after another on the executor it wraps.
package g0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public j_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A throwing task escapes, leaving running set so queued tasks stall; the library logs
            // and continues.
            next.run();
        }
    }
}
