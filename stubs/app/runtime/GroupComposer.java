// Stand-in for androidx.compose.runtime.Composer (invented app.runtime.GroupComposer; q2.q_2 is one).
package app.runtime;

public abstract class GroupComposer extends app.runtime.UiComposer {
    protected GroupComposer() {
    }
}
