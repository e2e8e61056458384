// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented composables.ComposableLambda; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package composables;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
