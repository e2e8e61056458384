// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented runtime.CompositionLocalMap; q2.l1_2 is one).
package runtime;

public interface CompositionLocalMap {
}
