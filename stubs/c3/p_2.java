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
    public void collectElements(List<s_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
