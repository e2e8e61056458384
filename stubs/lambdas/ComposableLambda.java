// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented lambdas.ComposableLambda; a thin subclass of y2.ComposableLambda, and y2.c_2 is one).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
