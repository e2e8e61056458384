// Stand-in for androidx.compose.runtime.MutableLongState (invented runtime.ComposeText; a thin subclass of q2.c1_2).
package runtime;

public class ComposeText extends PrimitiveState {
    public ComposeText(long value) {
        super(value);
    }
}
