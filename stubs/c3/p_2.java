// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated c3.p_2), the empty modifier.
package c3;

import java.util.List;

public class p_2 implements s_2 {
    public static final p_2 b = new p_2();

    protected p_2() {
    }

    @Override
    public s_2 c(s_2 other) {
        return other == null ? this : other;
    }

    @Override
    public boolean any(app.functions.Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(app.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
