// Stand-in for androidx.compose.ui.layout.LayoutKt's combineAsVirtualLayouts content (R8-merged lambda, obfuscated c3.o_2): kind 10 composes each slot of Layout(contents) in a node of its own, in order.
package c3;

import java.util.List;

public final class o_2 implements fh.e_2 {
    public final int kind;
    public final List slots;

    public o_2(int kind, List slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (this.kind != 10) {
            throw new IllegalStateException("c3.o_2 kind " + this.kind);
        }
        q2.q_2 c = (q2.q_2) composer;
        for (Object slot : this.slots) {
            androidx.compose.foundation.layout.Layouts.start(c, androidx.compose.foundation.layout.Layouts.LEAF, p_2.b);
            ((fh.e_2) slot).k(c, Integer.valueOf(0));
            androidx.compose.foundation.layout.Layouts.end(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
