// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented app.lambdas.RestartableLambda; a thin subclass of y2.ComposableLambda).
package app.lambdas;

public class RestartableLambda extends y2.ComposableLambda {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
