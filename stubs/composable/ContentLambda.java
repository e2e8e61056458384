// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented composable.ContentLambda; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package composable;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
