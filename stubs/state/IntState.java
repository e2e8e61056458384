// Stand-in for androidx.compose.runtime.MutableIntState (invented state.IntState; a thin subclass of q2.b1_2).
package state;

public class IntState extends runtime.MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
