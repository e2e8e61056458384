// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (invented runtime.RecomposeScopeImpl; q2.q1_2 is one).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.GlErrorException {
}
