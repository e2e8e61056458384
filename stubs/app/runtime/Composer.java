// Stand-in for androidx.compose.runtime.Composer (invented app.runtime.Composer; q2.q_2 is one).
package app.runtime;

public abstract class Composer extends composition.UiComposer {
    protected Composer() {
    }
}
