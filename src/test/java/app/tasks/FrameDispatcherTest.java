/*
 * Checks FrameDispatcher on the main looper under Robolectric. Runnables passed through a0 have
 * not run when it returns. Idling the looper runs them in the order given, and a task added by a
 * running task goes after those already waiting. Once drained, isDispatchNeeded is false.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatcherTest {
    @Test
    public void uiDispatcherRunsQueuedTasksInOrderIncludingOnesQueuedWhileDraining() {
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        List<String> ran = new ArrayList<>();
        dispatcher.a0(EmptyCoroutineContext.INSTANCE, () -> {
            ran.add("a");
            dispatcher.a0(EmptyCoroutineContext.INSTANCE, () -> ran.add("c"));
        });
        dispatcher.a0(EmptyCoroutineContext.INSTANCE, () -> ran.add("b"));
        // Nothing runs inside a0 itself, and both tasks wait for the looper.
        assertTrue(ran.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        // c was added while a ran, so it follows b, which was already waiting.
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        assertFalse(dispatcher.isDispatchNeeded);
    }
}
