// Stand-in for androidx.compose.runtime.Composer (invented app.state.Composer; q2.q_2 is one).
package app.state;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer() {
    }
}
