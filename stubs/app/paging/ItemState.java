// Stand-in for androidx.compose.animation.core.Transition as Crossfade reads it (invented name app.paging.ItemState; j1.r1_2 is the class): player is its transitionState, selectedState its targetState.
package app.paging;

public class ItemState extends SelectionParameters {
    public final app.media.BasePlayer player = a;
    public final app.runtime.MutableValue selectedState = getTarget();

    public ItemState(Object initialState) {
        super(initialState);
    }
}
