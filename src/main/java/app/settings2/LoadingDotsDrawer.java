/*
 * Draws a layered animated card behind content, driven by one progress value read from
 * progressState on each draw call. Inside a clip to the rectangle given by left, top, dotWidth and
 * dotHeight, it paints a glow rectangle, two rounded blocks and two stroked shapes via l3.d_2.V.
 * It then paints up to two expanding rings around dotOrigin and a bouncing shadow with a painter
 * above it. All sizes scale with scale, and the canvas value captured at the start goes back to
 * ServerScopeUtils.restoreCanvas on normal return and whenever a step inside the three try blocks
 * throws.
 */
package app.settings2;

import j.ServerScopeUtils;

public final class LoadingDotsDrawer implements fh.c_2 {
    public final q2.n2_2 progressState;
    public final float left;
    public final float top;
    public final float dotWidth;
    public final float dotHeight;
    public final float scale;
    public final j3.g_2 dotColor;
    public final l3.g_2 trackColor;
    public final l3.g_2 highlightColor;
    /**
     * A packed point: the upper 32 bits hold the x float and the lower 32 bits the y float,
     * unpacked near the end of b.
     */
    public final long dotOrigin;
    public final l3.g_2 ringColor;
    public final p3.j0_2 brush;
    public final j3.l_2 colorFilter;

    public LoadingDotsDrawer(q2.n2_2 stateValue, float left, float top, float dotWidth, float dotHeight, float scale, j3.g_2 animatedState, l3.g_2 stroke, l3.g_2 stroke2, long dotOrigin, l3.g_2 stroke3, p3.j0_2 brushStyle, j3.l_2 textStyle) {
        this.progressState = stateValue;
        this.left = left;
        this.top = top;
        this.dotWidth = dotWidth;
        this.dotHeight = dotHeight;
        this.scale = scale;
        this.dotColor = animatedState;
        this.trackColor = stroke;
        this.highlightColor = stroke2;
        this.dotOrigin = dotOrigin;
        this.ringColor = stroke3;
        this.brush = brushStyle;
        this.colorFilter = textStyle;
    }

    @Override
    public final Object b(Object obj) {
        float f5 = this.scale;
        j3.g_2 animatedState = this.dotColor;
        l3.g_2 stroke = this.trackColor;
        l3.g_2 stroke2 = this.highlightColor;
        l3.g_2 stroke3 = this.ringColor;
        p3.j0_2 brush = this.brush;
        j3.l_2 colorFilter = this.colorFilter;
        l3.d_2 $this$onDrawBehind = (l3.d_2) obj;
        gh.j_2.e("$this$onDrawBehind", $this$onDrawBehind);
        // Read on each call so the drawing follows the current progress; the ring, bounce and fade
        // windows below are all ranges of this value.
        float progress = ((Number) this.progressState.getValue()).floatValue();
        float left = this.left;
        float dotWidth = this.dotWidth;
        float right = left + dotWidth;
        float top = this.top;
        float dotHeight = this.dotHeight;
        float bottom = top + dotHeight;
        ad.j_2 canvas = $this$onDrawBehind.i0();
        long savedCanvas = canvas.C();
        canvas.q().f();
        float glowRadius;
        long defaultColor;

        try {
            // clip to the card bounds
            ((androidx.camera.core.impl.d1_2) canvas.L).q(left, top, right, bottom, 1);
            // glowRadius also sets the shadow width and the painter's resting height, so changing
            // it moves those too; with scale 2 it is 36.
            glowRadius = f5 * 18.0f;
            ChatPreviewKt.drawGlowRect($this$onDrawBehind, left, top, dotWidth, dotHeight, glowRadius, j3.j0_2.e(4294242810L), 0.0f, 0.0f, 192);
            long color = j3.j0_2.e(4291817429L);
            // two floats packed into one long: high bits x, low bits y
            long topLeftA = (long) Float.floatToRawIntBits(left + (dotWidth * 0.06f)) << 32 | (Float.floatToRawIntBits(top + (dotHeight * 0.1f)) & 0xffffffffL);
            long sizeA = (long) Float.floatToRawIntBits(0.22f * dotWidth) << 32 | (Float.floatToRawIntBits(dotHeight * 0.34f) & 0xffffffffL);
            float cornerRadius = 10.0f * f5;
            // Both halves hold cornerRadius, giving equal x and y corner radii; with scale 1 each
            // is 10.
            long radiusA = (long) Float.floatToRawIntBits(cornerRadius) << 32 | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
            l3.d_2.r0($this$onDrawBehind, color, topLeftA, sizeA, radiusA, null, 0.0f, 240);
            color = j3.j0_2.e(4291683327L);
            long topLeftB = (long) Float.floatToRawIntBits(left + (dotWidth * 0.8f)) << 32 | (Float.floatToRawIntBits(top + (dotHeight * 0.08f)) & 0xffffffffL);
            long sizeB = (long) Float.floatToRawIntBits(0.16f * dotWidth) << 32 | (Float.floatToRawIntBits(dotHeight * 0.28f) & 0xffffffffL);
            long radiusB = (long) Float.floatToRawIntBits(cornerRadius) << 32 | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
            l3.d_2.r0($this$onDrawBehind, color, topLeftB, sizeB, radiusB, null, 0.0f, 240);
            defaultColor = ChatPreviewKt.defaultTextColor;
        } catch (Throwable e) {
            // Restoring before rethrowing keeps the clip and saved state from leaking into later
            // drawing.
            ServerScopeUtils.restoreCanvas(canvas, savedCanvas);
            throw e;
        }

        try {
            l3.d_2.V($this$onDrawBehind, animatedState, defaultColor, stroke, 52);
            l3.d_2.V($this$onDrawBehind, animatedState, ChatPreviewKt.accentColor, stroke2, 52);
        } catch (Throwable e) {
            ServerScopeUtils.restoreCanvas(canvas, savedCanvas);
            throw e;
        }

        try {
            // two expanding rings, each starting a little later
            int index = 0;
            while (index < 2) {
                float offset = index * 0.12F;
                float start = 0.32F + offset;
                float end = offset + 0.72F;
                float fraction = ChatPreviewKt.smoothInverseLerp(progress, start, end);
                // A ring whose fraction is at or near 0 or 1 is skipped entirely. At fraction 0.5
                // with scale 1 the radius is 26 and the alpha 0.35.
                if (0.001F <= fraction && fraction <= 0.999F) {
                    long ringColorValue = ChatPreviewKt.closedColor;
                    float radius = 40.0F * f5 * fraction + 6.0F * f5;
                    float alpha = (1.0F - fraction) * 0.7F;
                    l3.d_2.j0($this$onDrawBehind, ringColorValue, radius, dotOrigin, alpha, stroke3, 96);
                }

                index += 1;
            }

            // t covers progress 0.06 to 0.34, and the curve below maps t=0 to 0 and t=1 to 1; for
            // example, t=0.5 falls in the second band and gives 0.765625.
            float t = ChatPreviewKt.inverseLerpClamped(progress, 0.06F, 0.34F);
            // bounce-out easing
            float bounce;
            if (t < 0.36363637F) {
                bounce = 7.5625F * t * t;
            } else if (t < 0.72727275F) {
                float shifted = t - 0.54545456F;
                bounce = 7.5625F * shifted * shifted + 0.75F;
            } else if (t < 0.90909094F) {
                float shifted = t - 0.8181818F;
                bounce = 7.5625F * shifted * shifted + 0.9375F;
            } else {
                float shifted = t - 0.95454544F;
                bounce = 7.5625F * shifted * shifted + 0.984375F;
            }

            // The first factor ramps over progress 0.06 to 0.1 and is multiplied by
            // fadeOutProgress(progress); at progress 0.08 the first factor is 0.5.
            float fade = ChatPreviewKt.inverseLerpClamped(progress, 0.06F, 0.1F) * ChatPreviewKt.fadeOutProgress(progress);
            long shadowColor = j3.s_2.b;
            float originX = Float.intBitsToFloat((int) (dotOrigin >> 32));
            // The shadow is 18*scale*bounce wide and starts 9*scale*bounce left of originX, so it
            // stays centred on originX as it grows; likewise, its 6*scale height starts 3*scale
            // above originY.
            float shadowLeft = originX - 9.0F * f5 * bounce;
            float originY = Float.intBitsToFloat((int) (dotOrigin & 0xffffffffL));
            float shadowTop = originY - 3.0F * f5;
            $this$onDrawBehind.z(shadowColor, (long) Float.floatToRawIntBits(shadowLeft) << 32 | (Float.floatToRawIntBits(shadowTop) & 0xffffffffL), (long) Float.floatToRawIntBits(glowRadius * bounce) << 32 | (Float.floatToRawIntBits(f5 * 6.0F) & 0xffffffffL), fade * 0.25F, l3.f_2.b);
            // lerpFloat gets 30*scale above the card top and glowRadius above originY as its two
            // ends, with bounce as the weight, and the painter shares the shadow's fade.
            ChatPreviewKt.drawCenteredPainter($this$onDrawBehind, brush, originX, ChatPreviewKt.lerpFloat(top - 30.0F * f5, originY - glowRadius, bounce), f5 * 38.0F, colorFilter, fade);
        } catch (Throwable e) {
            ServerScopeUtils.restoreCanvas(canvas, savedCanvas);
            throw e;
        }

        // Normal exit passes the same saved value to restoreCanvas as the catch blocks do.
        ServerScopeUtils.restoreCanvas(canvas, savedCanvas);
        return qg.a0_2.a;
    }
}
