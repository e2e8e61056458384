// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (invented composition.Deactivatable): onDeactivate.
package composition;

public interface Deactivatable {
    /** onDeactivate. */
    void deactivate();
}
