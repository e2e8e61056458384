/*
 * When shadowColorSource yields a positive number, draws a 12-unit square in a color derived from
 * that number and shadowColor; it draws nothing at 0 or below.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer implements Function1 {
    public final j1.c_2 shadowColorSource;
    public final long shadowColor;

    public ShadowDrawer(j1.c_2 shadowColorSource, long shadowColor) {
        this.shadowColorSource = shadowColorSource;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object object) {
        l3.d_2 drawScope = (l3.d_2) object;
        gh.j_2.e("$this$drawBehind", drawScope);
        float f = ((Number) this.shadowColorSource.d()).floatValue();
        // Values of 0 or below skip drawing entirely.
        if (f > 0f) {
            // The factor passed is 0.34 times the source value; for example, 1.0 gives 0.34 and
            // 0.5 gives 0.17.
            long l = j3.s_2.c(f * 0.34f, this.shadowColor);
            float side = drawScope.d0(12);
            // width and height packed into one long
            l3.d_2.r0(drawScope, l, 0L, 0L,
                    ((long) Float.floatToRawIntBits(side) << 32) | 0xFFFFFFFFL & (long) Float.floatToRawIntBits(side), null, 0.0f,
                    246);
        }
        return Unit.INSTANCE;
    }
}
