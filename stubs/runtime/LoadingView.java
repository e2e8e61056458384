// Stand-in for androidx.compose.runtime.SlotWriter (invented runtime.LoadingView; q2.d2_2 is one): the data slots it writes.
package runtime;

public abstract class LoadingView {
    private final java.util.HashMap<Integer, Object> data = new java.util.HashMap<>();

    /** The data slot at index (Composer.Empty when none was written). */
    public Object slot(int index) {
        return data.containsKey(index) ? data.get(index) : q2.m.a;
    }

    /** set(index, value): writes the data slot at index; returns what was there. */
    public Object set(int index, Object value) {
        Object old = slot(index);
        data.put(index, value);
        return old;
    }
}
