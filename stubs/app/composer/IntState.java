// Stand-in for androidx.compose.runtime.MutableIntState (invented app.composer.IntState; a thin subclass of q2.b1_2).
package app.composer;

public class IntState extends app.state.IntState {
    public IntState(int value) {
        super(value);
    }
}
