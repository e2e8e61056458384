// Stand-in for androidx.compose.runtime.Composer (invented app.runtime.SlotComposer; q2.q_2 is one).
package app.runtime;

public abstract class SlotComposer extends app.runtime.GroupComposer {
    protected SlotComposer() {
    }
}
