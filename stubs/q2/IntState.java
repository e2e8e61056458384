// Stand-in for androidx.compose.runtime.MutableIntState (invented q2.IntState; a thin subclass of q2.b1_2).
package q2;

public class IntState extends app.runtime.IntState {
    public IntState(int value) {
        super(value);
    }
}
