// Stand-in for androidx.compose.runtime.Composer (invented q2.Composer; q2.q_2 is one).
package q2;

public abstract class Composer extends app.runtime.SlotComposer {
    protected Composer() {
    }
}
