// Stand-in for androidx.compose.runtime.internal's top-level functions, ComposableLambdaKt and currentThreadId (invented app.compose.ComposableLambdas; the lambda ones are y2.ComposableLambdas's).
package app.compose;

public final class ComposableLambdas extends y2.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** currentThreadId (androidx.compose.runtime.internal, merged here): snapshots made on this thread carry it. */
    public static long globalIdentity() {
        return Thread.currentThread().getId();
    }
}
