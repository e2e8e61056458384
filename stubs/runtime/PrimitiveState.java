// Stand-in for androidx.compose.runtime.MutableLongState (invented runtime.PrimitiveState; a thin subclass of q2.c1_2).
package runtime;

public class PrimitiveState extends q2.c1_2 {
    public PrimitiveState(long value) {
        super(value);
    }
}
