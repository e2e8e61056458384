// Stand-in for EmojiCompatInitializer's loader callback (obfuscated d6.m): passes the result on, then shuts the loading executor down.
package d6;

import java.util.concurrent.ThreadPoolExecutor;

public class m extends rb.i0_2 {
    private final rb.i0_2 callback;
    private final ThreadPoolExecutor executor;

    public m(rb.i0_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Object metadataRepo) {
        try {
            callback.a(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void b(Throwable error) {
        try {
            callback.b(error);
        } finally {
            executor.shutdown();
        }
    }
}
