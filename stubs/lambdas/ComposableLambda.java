// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented lambdas.ComposableLambda; a thin subclass of y2.ComposableLambda).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
