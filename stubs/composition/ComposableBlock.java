// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented composition.ComposableBlock; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package composition;

public class ComposableBlock extends app.compose.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
