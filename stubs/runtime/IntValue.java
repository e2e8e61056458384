// Stand-in for androidx.compose.runtime.MutableIntState (invented runtime.IntValue; a thin subclass of q2.b1_2).
package runtime;

public class IntValue extends state.IntState {
    public IntValue(int value) {
        super(value);
    }
}
