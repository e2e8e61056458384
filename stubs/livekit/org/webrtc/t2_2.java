// Stand-in for livekit.org.webrtc.ThreadUtils.invokeAtFrontUninterruptibly's runnable (obfuscated t2_2): runs the callable, keeps its result or exception, then releases the latch.
package livekit.org.webrtc;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class t2_2 implements Runnable {
    private final z1_2 result;
    private final Callable callable;
    private final z1_2 error;
    private final CountDownLatch latch;
    public final int kind;

    public t2_2(z1_2 result, Callable callable, z1_2 error, CountDownLatch latch, int kind) {
        this.result = result;
        this.callable = callable;
        this.error = error;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            result.b = callable.call();
        } catch (Exception e) {
            error.b = e;
        }
        latch.countDown();
    }
}
