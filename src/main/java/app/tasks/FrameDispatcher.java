/*
 * Coroutine dispatcher that queues runnables under one lock and runs them in batches when a posted
 * DispatchCallback fires. a0 appends a task, and only on the first task after a drain does it post
 * the callback to the handler. It also posts the callback as a Choreographer frame callback if
 * none is pending. drainTasks empties the queue outside the lock and clears isDispatchNeeded only
 * when it finds the queue empty under the lock. As a result, every enqueued task is either run in
 * the current pass or triggers a new post.
 */
package app.tasks;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends rh.v_2 {

    public static final kotlin.Lazy lazyInstance = t3.c_2.d(MediaKind.INITIALIZER);

    public static final ActionHandlersKt instanceHolder = new ActionHandlersKt(0);

    public boolean isDispatchNeeded;

    /**
     * Set once a frame callback is posted, so a0 does not post another while one is pending.
     */
    public boolean isDispatchScheduled;

    public final Choreographer choreographer;

    public final Handler handler;

    public final Object lock = new Object();

    public final kotlin.collections.ArrayDeque queue;

    public ArrayList pendingFrameCallbacks;

    public ArrayList spareFrameCallbacks;

    public final DispatchCallback dispatchCallback;

    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.queue = new kotlin.collections.ArrayDeque();
        this.pendingFrameCallbacks = new ArrayList();
        this.spareFrameCallbacks = new ArrayList();
        this.dispatchCallback = new DispatchCallback(this);
        this.frameClock = new FrameClock(choreographer, this);
    }

    // Runs queued tasks until the queue is found empty, then clears the dispatch flag.
    public static final void drainTasks(FrameDispatcher dispatcher) {
        int i;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                kotlin.collections.ArrayDeque tasks = dispatcher.queue;
                runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
            }
            while (runnable != null) {
                // Tasks run without holding the lock, so other threads can enqueue while a task
                // runs.
                runnable.run();
                synchronized (dispatcher.lock) {
                    kotlin.collections.ArrayDeque tasks = dispatcher.queue;
                    runnable = (Runnable) (tasks.isEmpty() ? null : tasks.removeFirst());
                }
            }
            // Rechecks the queue under the lock. A task added after the inner loop stopped makes
            // the outer loop run again, rather than being left behind with the flag still true and
            // no post.
            synchronized (dispatcher.lock) {
                if (dispatcher.queue.isEmpty()) {
                    i = 0;
                    dispatcher.isDispatchNeeded = false;
                } else {
                    i = 1;
                }
            }
        } while (i != 0);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void a0(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            if (!this.isDispatchNeeded) {
                this.isDispatchNeeded = true;
                this.handler.post(this.dispatchCallback);
                if (this.isDispatchScheduled) {
                    return;
                }
                this.isDispatchScheduled = true;
                this.choreographer.postFrameCallback(this.dispatchCallback);
            }
        }
    }
}
