// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented composables.ComposableBlock; a thin subclass of y2.c_2 at the end of the composable lambda names, the class rememberComposableLambda makes, so one passes under each name).
package composables;

public class ComposableBlock extends y2.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
