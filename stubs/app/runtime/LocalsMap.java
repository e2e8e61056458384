// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented app.runtime.LocalsMap; q2.l1_2 is one).
package app.runtime;

public interface LocalsMap {
}
