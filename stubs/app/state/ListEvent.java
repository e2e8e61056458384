// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the slot scan sees it (invented app.state.ListEvent; q2.q1_2 is one): owner = its composition.
package app.state;

public abstract class ListEvent {
    /** owner. */
    public Object owner;
}
