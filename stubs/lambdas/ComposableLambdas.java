// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented lambdas.ComposableLambdas; they are y2.ComposableLambdas's).
package lambdas;

public final class ComposableLambdas extends y2.ComposableLambdas {
    private ComposableLambdas() {
    }
}
