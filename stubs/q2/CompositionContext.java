// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented q2.CompositionContext; q2.l1_2 is one).
package q2;

public interface CompositionContext {
}
