/*
 * Shared constants: a size with both components NaN, a converter pair built from two SwitchLambda
 * functions, and a small offset threshold in both packed-long and boxed FloatOffset form.
 */
package app.dordalio;

import app.animation.OffsetHolder;
import app.animation.Size;
import app.animation.ValuePair;
import app.chat.SwitchLambda;
import app.geometry.FloatOffset;

public abstract class SelectionTextDefaults {
    public static final Size UNSPECIFIED_SIZE;
    public static final ValuePair CONVERTER;
    public static final long VISIBILITY_THRESHOLD;
    public static final OffsetHolder THRESHOLD_OFFSET;

    static {
        Size size = new Size(Float.NaN, Float.NaN);
        UNSPECIFIED_SIZE = size;
        CONVERTER = new ValuePair(new SwitchLambda(21), new SwitchLambda(22));
        // Packs (0.01, 0.01) into a single offset value
        long j = (Float.floatToRawIntBits(0.01f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.01f) << 32);
        VISIBILITY_THRESHOLD = j;
        // The same packed value is also wrapped in a FloatOffset for APIs that take an object.
        THRESHOLD_OFFSET = new OffsetHolder(new FloatOffset(j));
    }
}
