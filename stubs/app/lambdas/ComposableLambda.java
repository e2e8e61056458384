// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented app.lambdas.ComposableLambda; y2.c_2 is one).
package app.lambdas;

public interface ComposableLambda extends fh.e_2, fh.f_2, fh.g_2 {
}
