// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented compose.ComposableContent; y2.c_2 does the work).
package compose;

public class ComposableContent extends y2.c_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
