/*
 * Canvas draw block for a circular progress ring. It can draw a full 360-degree track, then draws
 * a progress arc whose angles come either from a fraction callback or from two State-held angles.
 * Both arcs share one stroke width and the same inset bounds.
 */
package app.chat.compose;

import app.core3.RangeUtils;
import app.paging.ScrollState;

import fh.Callback;
import fh.Function1;

import gh.Intrinsics;

import j3.Color2;

import l3.DrawScope;
import l3.Stroke;

import q2.State;

import kotlin.Unit;

public final class ArcDrawBlock implements Function1<DrawScope, Unit> {
    public final fh.a_2 $fraction;
    public final long $progressColor;
    public final State $startAngle;
    public final float $strokeWidth;
    public final State $sweepAngle;
    public final long $trackColor;

    public ArcDrawBlock(float f, long j, fh.a_2 callback, long j2, ScrollState scrollState, ScrollState scrollState2) {
        this.$strokeWidth = f;
        this.$trackColor = j;
        this.$fraction = callback;
        this.$progressColor = j2;
        this.$startAngle = scrollState;
        this.$sweepAngle = scrollState2;
    }

    @Override // fh.c_2
    public final Unit invoke(DrawScope drawScope) {
        DrawScope drawScope2 = drawScope;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
        float py = drawScope2.toPx(this.$strokeWidth);
        // Half the stroke in pixels is the top-left offset of both arcs, so the stroke's outer
        // edge meets the canvas edge; e.g. a 100x100 canvas with an 8 px stroke gives offset (4,4)
        // and bounds 92x92.
        float f = py / 2;
        // Arc bounds: the canvas size inset by the stroke width, packed as a size value
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - py;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - py;
        long size = ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
        long unspecified = Color2.unspecified;
        long trackColor = this.$trackColor;
        // The track is drawn only when its colour differs from Color2.unspecified.
        if (!Color2.isEqual(trackColor, unspecified)) {
            drawScope2.drawArc(trackColor, 0.0f, 360.0f, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), size, new Stroke(py, 0.0f, 0, 0, null, 30));
        }
        fh.a_2 callback = this.$fraction;
        long progressColor = this.$progressColor;
        // With a callback, the sweep is its value clamped to 0..1 times 360, starting at -90
        // degrees; e.g. 0.25 gives a 90-degree arc and 1.4 clamps to a full ring. Without one,
        // start and sweep are read from the two State fields on each draw.
        if (callback != null) {
            drawScope2.drawArc(progressColor, -90.0f, RangeUtils.coerceIn(((Number) callback.invoke()).floatValue(), 0.0f, 1.0f) * 360.0f, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), size, new Stroke(py, 0.0f, 1, 0, null, 26));
        } else {
            drawScope2.drawArc(progressColor, ((Number) this.$startAngle.getValue()).floatValue(), ((Number) this.$sweepAngle.getValue()).floatValue(), ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), size, new Stroke(py, 0.0f, 1, 0, null, 26));
        }
        return Unit.INSTANCE;
    }
}
