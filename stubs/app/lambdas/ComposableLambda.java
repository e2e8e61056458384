// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented app.lambdas.ComposableLambda; a thin subclass of y2.ComposableLambda).
package app.lambdas;

public class ComposableLambda extends app.lambdas.RestartableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
