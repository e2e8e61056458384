// Stand-in for androidx.compose.runtime.Composer (invented app.composer.Composer; q2.q_2 is one).
package app.composer;

public abstract class Composer extends app.state.Composer {
    protected Composer() {
    }
}
