// Stand-in for androidx.compose.ui.CombinedModifier (invented app.actions.CombinedModifier): two modifiers chained by then.
package app.actions;

import app.functions.Function1;
import app.functions.Function2;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements c3.s_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public void collectElements(List<Object> out) {
        c3.s_2.collect(outer, out);
        c3.s_2.collect(inner, out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    /**
     * Objects.hash gives 961 + 31·outer + inner, whereas Compose's CombinedModifier hashes as
     * outer + 31·inner.
     */
    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
