// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (vector.ControllerHolder, an s2.b_2: H = content, M = size).
package vector;

public class ControllerHolder extends s2.b_2<Object> {
    public ControllerHolder() {
        super(new Object[16]);
    }

    /** clear. */
    public void clear() {
        h();
    }
}
