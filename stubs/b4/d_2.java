// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated b4.d_2): the node of a plain Modifier.Element (d0).
package b4;

import java.util.HashSet;

public class d_2 extends c3.r_2 implements n_2 {
    /** element: the modifier element this node runs. */
    public Object d0;
    /** readValues: the modifier locals the element read when it last ran. */
    public final HashSet<Object> f0 = new HashSet<>();

    public d_2(Object element) {
        this.d0 = element;
    }

    /** updateModifierLocalConsumer: a local the element read has changed; it reads them again when it next runs. */
    public void onModifierLocalsUpdated() {
        f0.clear();
    }
}
