// Stand-in for androidx.compose.runtime.MutableIntState (invented runtime.IntState; q2.b1_2 is one).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState, q2.w0<Integer> {
    /** getIntValue. */
    int get();

    /** getIntValue. */
    int intValue();

    /** setIntValue. */
    void set(int value);

    /** setIntValue. */
    void setInt(int value);
}
