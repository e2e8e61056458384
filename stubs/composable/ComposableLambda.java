// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented composable.ComposableLambda; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package composable;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
