// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented app.composables.ComposableLambdas; they are y2.ComposableLambdas's).
package app.composables;

public final class ComposableLambdas extends y2.ComposableLambdas {
    private ComposableLambdas() {
    }
}
