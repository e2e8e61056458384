/*
 * Draws one frame of an animation driven by the float in progressState. Three elements move out
 * from an anchor point, and each is drawn only while its staggered progress is above zero. A
 * central painter is drawn last with a pulsing pair of factors. Every position is a pair of floats
 * packed into a long and unpacked with intBitsToFloat, ChatPreviewKt supplies the easing, fade and
 * drawing helpers, and strokeWidth multiplies every distance and size.
 */
package app.settings2;

public final class LoadingSpinnerDrawer implements fh.c_2 {
    /**
     * Read on every call to b(); its value is the progress p behind every offset, fade and factor
     * below.
     */
    public final q2.n2_2 progressState;
    public final float strokeWidth;
    public final m4.l0_2 spinnerHelper;
    public final p3.j0_2 primaryBrush;
    public final j3.l_2 primaryPath;
    public final float secondaryWidth;
    public final p3.j0_2 secondaryBrush;
    public final j3.l_2 secondaryPath;

    public LoadingSpinnerDrawer(q2.n2_2 stateValue, float f, m4.l0_2 pageState, p3.j0_2 brushStyle, j3.l_2 textStyle, float f2, p3.j0_2 brushStyle2, j3.l_2 textStyle2) {
        this.progressState = stateValue;
        this.strokeWidth = f;
        this.spinnerHelper = pageState;
        this.primaryBrush = brushStyle;
        this.primaryPath = textStyle;
        this.secondaryWidth = f2;
        this.secondaryBrush = brushStyle2;
        this.secondaryPath = textStyle2;
    }

    @Override
    public final Object b(Object obj) {
        float lineWidth = this.secondaryWidth;
        p3.j0_2 centerPainter = this.secondaryBrush;
        j3.l_2 centerFilter = this.secondaryPath;
        l3.d_2 drawScope = (l3.d_2) obj;
        gh.j_2.e("$this$onDrawBehind", drawScope);
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        // The anchor is half of each packed component of drawScope.c(), moved down by
        // 38·strokeWidth. For example, components 400 and 300 with strokeWidth 1 give an anchor at
        // (200, 188).
        float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0f;
        float f = this.strokeWidth;
        // Offsets are packed as the raw bits of x in the high word and y in the low word
        long offset = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(38.0f * f + halfHeight) & 0xffffffffL;
        float fadeOutProgress = ChatPreviewKt.fadeOutProgress(floatValue);
        int centerXBits = (int) (offset >> 32);
        float centerX = Float.intBitsToFloat(centerXBits);
        float spreadX = f * 84.0f;
        // The first element moves left by up to 84·f and up by up to 66·f, scaled by staggeredEase
        // for index 0. The third mirrors it to the right, and the second moves straight up by up
        // to 100·f.
        float firstX = centerX - ChatPreviewKt.staggeredEase(0, floatValue) * spreadX;
        int centerYBits = (int) (offset & 0xffffffffL);
        float centerY = Float.intBitsToFloat(centerYBits);
        float spreadY = f * 66.0f;
        float firstY = centerY - ChatPreviewKt.staggeredEase(0, floatValue) * spreadY;
        long offset2 = (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xffffffffL;
        float staggeredProgress = ChatPreviewKt.staggeredProgress(floatValue, fadeOutProgress, 0);
        // staggeredProgress for this index, built from p and the shared fadeOutProgress, gates the
        // element and is also passed to each of its draw calls; zero or negative progress skips
        // the element entirely.
        if (staggeredProgress > 0.0f) {
            l3.d_2.j0(drawScope, ChatPreviewKt.defaultTextColor, f * 22.0f, offset2, staggeredProgress, null, 112);
            // The first argument later given to H is 720·p, for example 360 at p = 0.5. The second
            // block uses 60·p + 90 instead, so the two segments advance at different rates.
            float f2 = 720.0f * floatValue;
            ad.j_2 drawContext = drawScope.i0();
            // The value from C() is captured before drawing so it can be handed back afterwards.
            // On success it goes through q().s() and V(), and on a throw through j.d_2.w before
            // the exception is rethrown.
            long previousSize = drawContext.C();
            drawContext.q().f();
            int handYBits;
            int handXBits;
            try {
                ((androidx.camera.core.impl.d1_2) drawContext.L).H(f2, offset2);
                long primaryColor = ChatPreviewKt.primaryColor;
                // handXBits and handYBits are assigned only inside this try. The catch always
                // rethrows, so the second block runs only after both are set.
                handXBits = (int) (offset2 >> 32);
                float handX = Float.intBitsToFloat(handXBits);
                handYBits = (int) (offset2 & 0xffffffffL);
                // The first segment runs from the element's offset to a point 15·f above it, using
                // primaryColor with secondaryWidth as line width. The second segment is 10·f long
                // and uses mutedColor.
                float handEndY = Float.intBitsToFloat(handYBits) - f * 15.0f;
                l3.d_2.o0(drawScope, primaryColor, offset2,
                        (long) Float.floatToRawIntBits(handX) << 32
                        | Float.floatToRawIntBits(handEndY) & 0xffffffffL, lineWidth, staggeredProgress, 416);
            } catch (Throwable t) {
                j.d_2.w(drawContext, previousSize);
                throw t;
            }
            drawContext.q().s();
            drawContext.V(previousSize);
            float f3 = 60.0f * floatValue + 90.0f;
            ad.j_2 drawContext2 = drawScope.i0();
            long previousSize2 = drawContext2.C();
            drawContext2.q().f();
            try {
                ((androidx.camera.core.impl.d1_2) drawContext2.L).H(f3, offset2);
                long mutedColor = ChatPreviewKt.mutedColor;
                float handX = Float.intBitsToFloat(handXBits);
                float handEndY = Float.intBitsToFloat(handYBits) - 10.0f * f;
                long handXRaw = Float.floatToRawIntBits(handX);
                l3.d_2.o0(drawScope, mutedColor, offset2, Float.floatToRawIntBits(handEndY) & 0xffffffffL | handXRaw << 32, lineWidth, staggeredProgress, 416);
            } finally {
                // This block hands the captured value back through w on both paths by using
                // finally.
                j.d_2.w(drawContext2, previousSize2);
            }
        }
        float secondX = Float.intBitsToFloat(centerXBits);
        float secondY = Float.intBitsToFloat(centerYBits) - ChatPreviewKt.staggeredEase(1, floatValue) * (f * 100.0f);
        long secondXRaw = Float.floatToRawIntBits(secondX);
        long offset3 = Float.floatToRawIntBits(secondY) & 0xffffffffL | secondXRaw << 32;
        float staggeredProgress2 = ChatPreviewKt.staggeredProgress(floatValue, fadeOutProgress, 1);
        if (staggeredProgress2 > 0.0f) {
            m4.l0_2 pageState = this.spinnerHelper;
            // The width is 22·f plus the high 32 bits of spinnerHelper.c read as an integer, not
            // as float bits. The box is centred on the element's x and spans 15·f above and below
            // its y.
            float glowWidth = f * 22.0f + (int) (pageState.c >> 32);
            int labelXBits = (int) (offset3 >> 32);
            float glowLeft = Float.intBitsToFloat(labelXBits) - glowWidth / 2.0f;
            int labelYBits = (int) (offset3 & 0xffffffffL);
            float labelY = Float.intBitsToFloat(labelYBits);
            float f4 = f * 15.0f;
            ChatPreviewKt.drawGlowRect(drawScope, glowLeft, labelY - f4, glowWidth, f * 30.0f, f4, 0L, staggeredProgress2, f, 32);
            ChatPreviewKt.drawTextCentered(drawScope, pageState, Float.intBitsToFloat(labelXBits), Float.intBitsToFloat(labelYBits), staggeredProgress2, 16);
        }
        float thirdBaseX = Float.intBitsToFloat(centerXBits);
        float thirdX = ChatPreviewKt.staggeredEase(2, floatValue) * spreadX + thirdBaseX;
        float thirdY = Float.intBitsToFloat(centerYBits) - ChatPreviewKt.staggeredEase(2, floatValue) * spreadY;
        long offset4 = (long) Float.floatToRawIntBits(thirdX) << 32 | Float.floatToRawIntBits(thirdY) & 0xffffffffL;
        float staggeredProgress3 = ChatPreviewKt.staggeredProgress(floatValue, fadeOutProgress, 2);
        if (staggeredProgress3 > 0.0f) {
            l3.d_2.j0(drawScope, ChatPreviewKt.defaultTextColor, f * 22.0f, offset4, staggeredProgress3, null, 112);
            float painterX = Float.intBitsToFloat((int) (offset4 >> 32));
            float painterY = Float.intBitsToFloat((int) (offset4 & 0xffffffffL));
            // primaryBrush is drawn centred on the third element at size 26·f with primaryPath,
            // after the j0 call at 22·f.
            ChatPreviewKt.drawCenteredPainter(drawScope, this.primaryBrush, painterX, painterY, f * 26.0f, this.primaryPath, staggeredProgress3);
        }
        // The factor is 1 + 0.08·sin(π·t), where t is inverseLerpClamped(p, 0.06, 0.2). It is
        // exactly 1 when t is 0 or 1 and peaks at 1.08 when t is 0.5.
        float sin = (float) Math.sin(ChatPreviewKt.inverseLerpClamped(floatValue, 0.06f, 0.2f) * 3.1415927f) * 0.08f + 1.0f;
        // The reciprocal and the factor are passed together to I, for example about 0.926 and
        // 1.08, with a pivot 30·f below the anchor.
        float f5 = 1.0f / sin;
        float pivotX = Float.intBitsToFloat(centerXBits);
        float pivotY = f * 30.0f + Float.intBitsToFloat(centerYBits);
        long offset5 = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
        ad.j_2 drawContext3 = drawScope.i0();
        long previousSize3 = drawContext3.C();
        drawContext3.q().f();
        try {
            ((androidx.camera.core.impl.d1_2) drawContext3.L).I(f5, sin, offset5);
            // The centre painter uses secondaryBrush and secondaryPath at size 72·f. Unlike the
            // three elements, it is drawn whatever the progress.
            ChatPreviewKt.drawCenteredPainterOpaque(drawScope, centerPainter, Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits), f * 72.0f, centerFilter);
        } finally {
            j.d_2.w(drawContext3, previousSize3);
        }
        return qg.a0_2.a;
    }
}
