// Stand-in for the lists androidx.compose.runtime's RememberEventDispatcher collects into (invented tracking.ControllerHolder; append/attach = add).
package tracking;

import java.util.ArrayList;

public class ControllerHolder extends ArrayList<Object> {
    /** add (the remembering list). */
    public void append(Object value) {
        add(value);
    }

    /** add (the deactivating list). */
    public void attach(Object value) {
        add(value);
    }
}
