// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented y2.ComposableLambda; y2.c_2 is one).
package y2;

public interface ComposableLambda extends fh.e_2, fh.f_2, fh.g_2 {
}
