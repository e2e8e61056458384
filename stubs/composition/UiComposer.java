// Stand-in for androidx.compose.runtime.Composer (invented composition.UiComposer; q2.q_2 is one).
package composition;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer() {
    }
}
