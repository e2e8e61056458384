// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented app.lambdas.ContentBlock; y2.ComposableLambda is one).
package app.lambdas;

public interface ContentBlock {
}
