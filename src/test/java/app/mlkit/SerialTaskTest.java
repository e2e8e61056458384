/*
 * Checks that a SerialTask run from inside another task on the same thread is deferred until the
 * running task returns, instead of running re-entrantly. The thread is joined before the recorded
 * order is read.
 */
package app.mlkit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SerialTaskTest {
    @Test
    public void aTaskPostedFromARunningTaskRunsAfterItNotInsideIt() throws Exception {
        List<String> order = new ArrayList<>();
        Runnable inner = () -> order.add("inner");
        Runnable outer = () -> {
            order.add("outer start");
            new SerialTask(inner, 0).run();
            order.add("outer end");
        };
        Thread thread = new Thread(new SerialTask(() -> new SerialTask(outer, 0).run(), 1));
        thread.start();
        thread.join();
        // inner lands after outer end, which could not happen if run() executed it on the spot.
        assertEquals(Arrays.asList("outer start", "outer end", "inner"), order);
    }
}
