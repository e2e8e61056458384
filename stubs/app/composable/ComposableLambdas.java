// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented app.composable.ComposableLambdas; they are y2.ComposableLambdas's).
package app.composable;

public final class ComposableLambdas extends y2.ComposableLambdas {
    private ComposableLambdas() {
    }
}
