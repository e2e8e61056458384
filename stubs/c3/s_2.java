// Stand-in for androidx.compose.ui.Modifier (obfuscated c3.s_2).
package c3;

import java.util.List;

public interface s_2 extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by other. */
    default s_2 c(s_2 other) {
        if (other == null || other instanceof p_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outer first, to out. */
    default void collectElements(List<s_2> out) {
        out.add(this);
    }


    /** then, by its real name. */
    default s_2 then(s_2 other) {
        return c(other);
    }
}
