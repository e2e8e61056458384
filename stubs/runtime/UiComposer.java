// Stand-in for androidx.compose.runtime.Composer (invented runtime.UiComposer; q2.q_2 is one).
package runtime;

public abstract class UiComposer extends app.runtime.SlotComposer {
    protected UiComposer() {
    }
}
