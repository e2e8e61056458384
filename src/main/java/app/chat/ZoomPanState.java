/*
 * Holds a zoom scale starting at 1 and a pan offset packed as two floats in one long, and clamps
 * that offset to the range the current zoom allows.
 */
package app.chat;

import app.core3.RangesKt;

public final class ZoomPanState {
    public final q2.a1_2 scale = new q2.a1_2(1.0F);
    public final q2.e1_2 offset = q2.b_2.w(new i3.b_2(0L));

    /** Keeps the pan offset inside the area that the current zoom allows for the given size. */
    public final void clampOffset(float width, float height) {
        q2.a1_2 zoom = this.scale;
        // At scale 1 the limit is 0, so the offset snaps to 0; scale 3 with width 100 gives (3 -
        // 1) * 100 / 2 = 100, so x stays within -100 to 100.
        float maxX = (zoom.h() - 1.0F) * width / 2.0F;
        float maxY = (zoom.h() - 1.0F) * height / 2.0F;
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits; masking the y bits
        // keeps their sign extension from overwriting x.
        float x = RangesKt.c(Float.intBitsToFloat((int) (getOffset() >> 32)), -maxX, maxX);
        float y = RangesKt.c(Float.intBitsToFloat((int) (getOffset() & 0xffffffffL)), -maxY, maxY);
        long xBits = Float.floatToRawIntBits(x);
        setOffset(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
    }

    public final long getOffset() {
        return ((i3.b_2) this.offset.getValue()).a;
    }

    public final void setOffset(long packed) {
        i3.b_2 value = new i3.b_2(packed);
        this.offset.setValue(value);
    }
}
