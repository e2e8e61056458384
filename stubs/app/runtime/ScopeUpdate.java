// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (invented app.runtime.ScopeUpdate; q2.q1_2 is one).
package app.runtime;

public abstract class ScopeUpdate extends runtime.ScopeUpdate {
}
