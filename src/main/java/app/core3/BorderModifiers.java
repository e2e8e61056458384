package app.core3;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.actions.Modifier;
import app.graphics.Shape;
import app.graphics.TextColor;

public abstract class BorderModifiers {
    // Shrinks both packed float halves by f, clamping each at zero.
    public static final long shrinkPackedSize(float f, long j) {
        float max = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float max1 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        // The low half is masked so a negative bit pattern cannot sign-extend over the high half.
        return (((long) Float.floatToRawIntBits(max)) << 32) | (Float.floatToRawIntBits(max1) & 4294967295L);
    }

    /**
     * The color j is wrapped in TextColor, and the border is appended after whatever modifier
     * already holds.
     */
    public static final Modifier border(float f, long j, Modifier modifier, Shape shape) {
        TextColor textColor = new TextColor(j);
        return modifier.then(new BorderModifierNodeElement(f, textColor, shape));
    }

    /** The same border for callers that hold the modifier as a c3.s_2, handed back as one. */
    public static final c3.s_2 border(float f, long j, c3.s_2 modifier, Shape shape) {
        return modifier.c(new BorderModifierNodeElement(f, new TextColor(j), shape));
    }
}
