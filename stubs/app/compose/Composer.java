// Stand-in for androidx.compose.runtime.Composer (invented app.compose.Composer; q2.q_2 is one).
package app.compose;

public abstract class Composer extends app.composer.Composer {
    protected Composer() {
    }
}
