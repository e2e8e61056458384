// Stand-in for androidx.compose.runtime.MutableIntState (invented app.runtime.IntState; a thin subclass of q2.b1_2).
package app.runtime;

public class IntState extends runtime.IntState {
    public IntState(int value) {
        super(value);
    }
}
