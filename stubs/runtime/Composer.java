// Stand-in for androidx.compose.runtime.Composer (invented runtime.Composer; q2.q_2 is one).
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer() {
    }
}
