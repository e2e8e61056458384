// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented app.compose.ComposableBlock; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package app.compose;

public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
