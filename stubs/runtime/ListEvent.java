// Stand-in for androidx.compose.runtime.RememberObserverHolder (invented runtime.ListEvent; value = the wrapped RememberObserver).
package runtime;

public class ListEvent {
    /** wrapped. */
    public androidx.compose.runtime.RememberObserver value;

    public ListEvent(androidx.compose.runtime.RememberObserver wrapped) {
        this.value = wrapped;
    }
}
