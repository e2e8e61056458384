/*
 * Draws an audio waveform as evenly spaced bars across the canvas width. Bar levels come from the
 * sample bytes and are cached in levelsCache[0] between draws. The bars are drawn in
 * remainingColor for the region from the progress point to the right edge, then in playedColor
 * from the left edge up to that point.
 */
package app.chat;

import app.core3.RangeUtils;
import app.core3.LongMath;

public final class WaveformDrawer2 implements fh.c_2 {
    public final long remainingColor;
    public final long playedColor;
    public final float[][] levelsCache;
    public final float item;
    public final byte[] samples;

    public WaveformDrawer2(float[][] levelsCache, byte[] samples, float item, long remainingColor, long playedColor) {
        this.levelsCache = levelsCache;
        this.samples = samples;
        this.item = item;
        this.remainingColor = remainingColor;
        this.playedColor = playedColor;
    }

    @Override
    public final Object b(Object obj) {
        long remaining = this.remainingColor;
        long played = this.playedColor;
        l3.d_2 drawScope = (l3.d_2) obj;
        gh.j_2.e("$this$Canvas", drawScope);
        float f = 3;
        float barWidth = drawScope.d0(f);
        float gap = drawScope.d0(2);
        float totalWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        int length;
        // Bar count is floor((width + gap) / (bar + gap)), with at least 1 bar and 1 when width or
        // bar is not positive. Width 100, bar 3 and gap 2 give 102 / 5 = 20.4, so 20 bars.
        if (totalWidth <= 0.0F || barWidth <= 0.0F || (length = (int) ((totalWidth + gap) / (gap + barWidth))) < 1) {
            length = 1;
        }
        // Reuse the cached levels while the bar count is unchanged
        float[][] cache = this.levelsCache;
        float[] levels = cache[0];
        if (levels != null) {
            if (levels.length != length) {
                levels = null;
            }
            if (levels == null) {
                // Levels are recomputed from samples only when the cached array is missing or its
                // length differs from the bar count, so a width change forces a rebuild.
                levels = LongMath.bytesToFloats(length, this.samples);
                cache[0] = levels;
            }
        } else {
            levels = LongMath.bytesToFloats(length, this.samples);
            cache[0] = levels;
        }
        // step places the first bar at 0 and ends the last at the right edge: (100 - 3) / 19 is
        // about 5.1, and a single bar gets step 0.
        float step = length > 1 ? (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - barWidth) / (length - 1) : 0.0F;
        float barWidth2 = drawScope.d0(f);
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // item is clamped to 0..1 before scaling, so out-of-range progress pins the split to an
        // edge.
        float progressX = RangeUtils.coerceIn(this.item, 0.0F, 1.0F) * width;
        float right = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float bottom = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        ad.j_2 drawContext = drawScope.i0();
        long savedSize = drawContext.C();
        drawContext.q().f();
        // The finally block runs j.d_2.w with the saved size even if drawing throws, pairing with
        // the setup done just before try.
        try {
            ((androidx.camera.core.impl.d1_2) drawContext.L).q(progressX, 0.0F, right, bottom, 1);
            ChatComposablesKt.drawWaveform(length, drawScope, levels, barWidth2, step, barWidth, remaining);
        } finally {
            j.d_2.w(drawContext, savedSize);
        }
        // The played pass is skipped at zero progress, when its region would be empty.
        if (progressX > 0.0F) {
            float bottom2 = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            ad.j_2 drawContext2 = drawScope.i0();
            long savedSize2 = drawContext2.C();
            drawContext2.q().f();
            try {
                ((androidx.camera.core.impl.d1_2) drawContext2.L).q(0.0F, 0.0F, progressX, bottom2, 1);
                ChatComposablesKt.drawWaveform(length, drawScope, levels, barWidth2, step, barWidth, played);
            } finally {
                j.d_2.w(drawContext2, savedSize2);
            }
        }
        return qg.a0_2.a;
    }
}
