// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package c3;

import java.util.List;

public final class CombinedModifier implements s_2 {
    public final s_2 outer;
    public final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<s_2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
