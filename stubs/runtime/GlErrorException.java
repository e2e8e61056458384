// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented runtime.GlErrorException; q2.q1_2 is one): rethrow = release.
package runtime;

public abstract class GlErrorException extends app.compose.ScopeUpdate {
    /** release: the scope's group left the composition; it stops observing and cannot recompose. */
    public void rethrow() {
        releaseScope();
    }

    protected abstract void releaseScope();
}
