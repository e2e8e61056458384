// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented app.runtime.CompositionLocalMap; q2.l1_2 is one).
package app.runtime;

public interface CompositionLocalMap {
}
