// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated y2.c_2; below every invented name of a composable lambda but composables.ComposableBlock, which rememberComposableLambda makes).
package y2;

public class c_2 extends app.composables.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
