/*
 * Supplies the progress state divided by divisor, clamped to 0..1: progress 150 over 300 gives
 * 0.5, while 450 over 300 gives 1.
 */
package app.chat;

import app.core3.RangeUtils;

public final class ProgressClamp implements fh.a_2 {
    public final float divisor;
    public final q2.w0 progressState;

    public ProgressClamp(float divisor, q2.w0 progressState) {
        this.divisor = divisor;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        return Float.valueOf(RangeUtils.coerceIn(((Number) progressState.getValue()).floatValue() / divisor, 0.0f, 1.0f));
    }
}
