// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's dispatchCallback (invented app.tasks.DispatchCallback): runs the queued tasks on the handler and the frame callbacks on the next frame.
package app.tasks;

import android.view.Choreographer;

import java.util.ArrayList;

public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    private final FrameDispatcher dispatcher;

    public DispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainTasks(dispatcher);
        ArrayList toRun;
        // The lists are swapped even when no frame dispatch is scheduled, where Compose returns
        // early then and runs no frame callbacks.
        synchronized (dispatcher.lock) {
            toRun = dispatcher.pendingFrameCallbacks;
            dispatcher.pendingFrameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = toRun;
            dispatcher.isDispatchScheduled = false;
        }
        for (Object callback : toRun) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }

    @Override
    public void run() {
        FrameDispatcher.drainTasks(dispatcher);
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingFrameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.isDispatchScheduled = false;
            }
        }
    }
}
