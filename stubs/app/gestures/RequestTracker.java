// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue's resumeAndRemoveAll / cancelAndRemoveAll as ChannelLoadTask.runScroll reaches them (invented app.gestures tracker: complete, finish); the queue is n1.a_2.
package app.gestures;

public final class RequestTracker {
    public final n1.a_2 queue;

    public RequestTracker(n1.a_2 queue) {
        this.queue = queue;
    }

    /** resumeAndRemoveAll: every waiting request is resumed and the queue emptied. */
    @SuppressWarnings("unchecked")
    public void complete() {
        s2.b_2<n1.g_2> requests = (s2.b_2<n1.g_2>) queue.L;
        for (int i = 0; i < requests.M; i++) {
            ((n1.g_2) requests.H[i]).b.f(kotlin.Unit.INSTANCE);
        }
        requests.h();
    }

    /** cancelAndRemoveAll(cause): every request still waiting is cancelled with the cause and the queue emptied. */
    @SuppressWarnings("unchecked")
    public void finish(Throwable cause) {
        s2.b_2<n1.g_2> requests = (s2.b_2<n1.g_2>) queue.L;
        Throwable reason = cause != null ? cause : new java.util.concurrent.CancellationException();
        for (int i = 0; i < requests.M; i++) {
            ((n1.g_2) requests.H[i]).b.f(kotlin.ResultKt.createFailure(reason));
        }
        requests.h();
    }
}
