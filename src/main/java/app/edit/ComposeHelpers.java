package app.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8 outline host (invented app.edit.ComposeHelpers): sequences of app.edit.StringUtils under the
 * names these callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        StringUtils.applyKeyHash(key, composer, value, setter);
    }

    /** A spacer of the given height, then the value of state. */
    public static Object spacerThenValue(c3.s_2 modifier, float height, Composer composer, State<?> state) {
        return StringUtils.spacerThenValue(modifier, height, composer, state);
    }

    /** A rounded card: the modifier clipped to corners of radius, with color behind it in shape. */
    public static c3.s_2 roundedBackground(float radius, c3.s_2 modifier, long color, app.graphics.RectShape shape) {
        return StringUtils.roundedBackground(radius, modifier, color, (j3.i0_2) shape);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return StringUtils.concat(a, b, c);
    }
}
