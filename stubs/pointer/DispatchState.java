// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (invented pointer.DispatchState).
package pointer;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
