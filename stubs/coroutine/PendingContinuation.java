// Stand-in for kotlinx.coroutines.CancellableContinuation as its callers use it (invented name coroutine.PendingContinuation): isActive and resume(value), resume being kotlin's Continuation.resume.
package coroutine;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation {
    boolean isActive();

    /** Continuation.resume(value): resumeWith the value as a success */
    default void resume(Object value) {
        resumeWith(value);
    }
}
