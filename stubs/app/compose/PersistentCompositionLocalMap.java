// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented app.compose.PersistentCompositionLocalMap; q2.l1_2 is one).
package app.compose;

public interface PersistentCompositionLocalMap {
}
