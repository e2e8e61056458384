// Stand-in for androidx.compose.runtime.Composer (invented app.runtime.UiComposer; q2.q_2 is one).
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer() {
    }
}
