/*
 * Turns one Choreographer frame into a coroutine resumption: doFrame hands the frame time to
 * onFrame and resumes the continuation with what it returns.
 */
package app.tasks;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public final fh.c_2 onFrame;

    public FrameCallbackAdapter(kotlinx.coroutines.CancellableContinuationImpl continuation, FrameClock frameClock, fh.c_2 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object result;
        fh.c_2 function1 = this.onFrame;
        try {
            result = function1.b(Long.valueOf(j));
        } catch (Throwable th) {
            // If onFrame throws, the failure is wrapped by x9.g_2.a and delivered to the
            // continuation instead of propagating into the Choreographer.
            result = x9.g_2.a(th);
        }
        this.continuation.resumeWith(result);
    }
}
