// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext (invented runtime.LocalsMap; q2.l1_2 is one).
package runtime;

public interface LocalsMap {
}
