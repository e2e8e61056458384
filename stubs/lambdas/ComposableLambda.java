// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented lambdas.ComposableLambda; y2.c_2 is one).
package lambdas;

public interface ComposableLambda extends y2.ComposableLambda {
}
