// Stand-in for androidx.compose.runtime.MutableIntState (invented app.state.IntState; a thin subclass of q2.b1_2).
package app.state;

public class IntState extends q2.IntState {
    public IntState(int value) {
        super(value);
    }
}
