// Stand-in for cloud messaging's completion listener that releases a latch (descriptive alias w6.LatchListener; an OnCompleteListener, yb.c_2).
package w6;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements yb.c_2 {
    private final CountDownLatch latch;

    public LatchListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void r(yb.m task) {
        latch.countDown();
    }
}
