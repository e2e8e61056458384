// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated j4.j_2): the properties set on a node; M isMergingSemanticsOfDescendants, Q isClearingSemantics.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements Registry, app.semantics.SemanticsProps, semantics.SemanticsReceiver {
    private final Map<Object, Object> props = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean M;
    /** isClearingSemantics. */
    public boolean Q;

    /** set(key, value). */
    public void g(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void set(app.semantics.SemanticsPropertyKey key, Object value) {
        g(key, value);
    }
}
