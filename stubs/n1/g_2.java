// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated n1.g_2): a currentBounds, b the continuation resumed when the request is done.
package n1;

public class g_2 {
    public final fh.a_2 a;
    public final Resumer b;

    public g_2(fh.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = new Resumer(continuation);
    }

    /** The request's continuation; f resumes it with a value. */
    public static final class Resumer {
        private final kotlin.coroutines.Continuation continuation;

        Resumer(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        public void f(Object value) {
            continuation.resumeWith(value);
        }
    }
}
