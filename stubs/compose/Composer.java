// Stand-in for androidx.compose.runtime.Composer (invented compose.Composer; q2.q_2 is one).
package compose;

public abstract class Composer extends app.compose.Composer {
    protected Composer() {
    }
}
