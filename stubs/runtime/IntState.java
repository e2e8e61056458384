// Stand-in for androidx.compose.runtime.MutableIntState (invented runtime.IntState; a thin subclass of q2.b1_2).
package runtime;

public class IntState extends app.runtime.IntCell {
    public IntState(int value) {
        super(value);
    }
}
