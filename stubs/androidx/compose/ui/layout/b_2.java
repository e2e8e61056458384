// Stand-in for Compose's window-insets rulers helpers (obfuscated androidx.compose.ui.layout.b_2): b = the kinds of insets, a = set a ruler.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** The kinds of insets that have rulers. */
    public static final List<layout.LayoutKey> b = new ArrayList<>();

    private b_2() {
    }

    /** Sets the ruler line to the value in the scope; the value is kept as given (width and height are the scope's size). */
    public static void a(node.MeasureScope scope, Object line, Object value, int width, int height) {
        scope.putLine(line, value);
    }
}
