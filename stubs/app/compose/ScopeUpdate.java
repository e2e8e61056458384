// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (invented app.compose.ScopeUpdate; q2.q1_2 is one).
package app.compose;

public abstract class ScopeUpdate extends app.runtime.ScopeUpdate {
}
