// Stand-in for androidx.compose.runtime.Composer (invented runtime.ComposeContext; q2.q_2 is one).
package runtime;

public abstract class ComposeContext extends runtime.ComposerState {
    protected ComposeContext() {
    }
}
