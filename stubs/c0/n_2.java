// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's disk-IO thread factory (obfuscated c0.n_2): numbered threads "arch_disk_io_N".
package c0;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread it makes arch_disk_io_ plus a count from zero.
 */
public final class n_2 implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + threadId.getAndIncrement());
        return t;
    }
}
