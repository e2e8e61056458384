// Stand-in for androidx.compose.animation.core.Transition as TransitionState.transitionConfigured takes it (invented name app.paging.SelectionParameters; j1.r1_2 is the class).
package app.paging;

public class SelectionParameters extends j1.r1_2 {
    public SelectionParameters(Object initialState) {
        super(initialState);
    }
}
