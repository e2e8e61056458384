// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented app.compose.ComposableLambdas; they are y2.ComposableLambdas's).
package app.compose;

public final class ComposableLambdas extends y2.ComposableLambdas {
    private ComposableLambdas() {
    }
}
