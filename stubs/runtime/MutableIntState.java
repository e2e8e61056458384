// Stand-in for androidx.compose.runtime.MutableIntState (invented runtime.MutableIntState; a thin subclass of q2.b1_2).
package runtime;

public class MutableIntState extends app.composer.IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
