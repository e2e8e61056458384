// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (invented app.layout.LoadState): one subcomposition's slot.
package app.layout;

public class LoadState {
    /** Whether the slot is in use (not kept for reuse). */
    public final q2.w0<Boolean> active = q2.b_2.w(true);
    /** Its composition, or null before the first subcompose. */
    public q2.w_2 composition;
    /** Set to recompose the slot's content on its next subcompose. */
    public boolean forceRecompose;
}
