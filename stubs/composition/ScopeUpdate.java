// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented composition.ScopeUpdate; q2.q1_2 is one).
package composition;

public abstract class ScopeUpdate extends q2.ScopeUpdate {
}
