// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented app.composables.ComposableLambda; a thin subclass of lambdas.ComposableLambda, and y2.c_2 is one).
package app.composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
