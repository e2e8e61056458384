// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (invented runtime.ScopeUpdate; q2.q1_2 is one).
package runtime;

public abstract class ScopeUpdate extends composition.ScopeUpdate {
}
