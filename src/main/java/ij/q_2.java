package ij;

import app.icons.AltelorColors;

import fh.Function1;

import gh.Intrinsics;

import l3.DrawScope;
import l3.Stroke;

import kotlin.Unit;

/**
 * The ring StoryScreensKt.StoryRing draws on its canvas around the avatar: a full circle inside the
 * canvas edge, 2 dp in the accent colour while the stories are unseen (highlighted), 1 dp in the
 * line colour once they are seen.
 */
public final class q_2 implements Function1<DrawScope, Unit> {
    public final boolean highlighted;
    public final AltelorColors colors;

    public q_2(boolean highlighted, AltelorColors colors) {
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Unit invoke(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float stroke = drawScope.toPx(this.highlighted ? 2.0f : 1.0f);
        float inset = stroke / 2;
        // The circle's bounds are the canvas inset by half the stroke, so the stroke stays inside.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - stroke;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - stroke;
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        long color = this.highlighted ? this.colors.accent : this.colors.line;
        drawScope.drawArc(color, 0.0f, 360.0f, topLeft, size, new Stroke(stroke, 0.0f, 0, 0, null, 30));
        return Unit.INSTANCE;
    }
}
