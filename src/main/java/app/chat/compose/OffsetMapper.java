/*
 * Produces an IntOffsetValue whose horizontal part is (start - end) * scale rounded to an int and
 * whose vertical part is zero.
 */
package app.chat.compose;

import fh.Function1;
import y4.IntOffsetValue;
import y4.PointerEvent;
import app.math.MathUtils;
import gh.Intrinsics;

public final class OffsetMapper implements Function1 {
    public final float start;
    public final float end;
    public final float scale;

    public OffsetMapper(float start, float end, float scale) {
        this.start = start;
        this.end = end;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object param1) {
        // Throws if the argument is null; nothing else in the event is read.
        Intrinsics.checkNotNullParameter("$this$offset", ((PointerEvent)param1));
        // Horizontal offset in the high 32 bits, zero vertical offset in the low 32 bits.
        long v2 = ((long)MathUtils.roundFloatToInt((this.start - this.end) * this.scale)) << 32 | (0 & 0xFFFFFFFFL);
        // For example, start 10, end 4 and scale 2.5 give round(15.0) = 15, packed as 15L << 32.
        return new IntOffsetValue(v2);
    }
}
