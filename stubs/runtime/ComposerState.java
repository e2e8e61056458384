// Stand-in for androidx.compose.runtime.Composer (invented runtime.ComposerState; q2.q_2 is one).
package runtime;

public abstract class ComposerState extends runtime.UiComposer {
    protected ComposerState() {
    }
}
