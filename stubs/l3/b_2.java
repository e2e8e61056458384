// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawContext (obfuscated l3.b_2, an app.drawing.DrawContext): canvas (q, H.c), size (c), stroke paint (Q).
package l3;

public abstract class b_2 extends app.drawing.DrawContext implements draw.DrawingScope {
    /** transform. */
    public Object L;

    /** drawParams: c is the canvas drawn on. */
    public final Params H = new Params();

    /** strokePaint, made by the first stroke drawn. */
    public a0.a_2 Q;

    /** CanvasDrawScope.DrawParams: the canvas (c). */
    public static final class Params {
        public j3.q_2 c;
    }

    /** canvas. */
    public abstract j3.q_2 q();

    /** canvas, by its real name. */
    @Override
    public j3.q_2 getCanvas() {
        return q();
    }

    /** size. */
    public abstract long c();

    /** drawContext: the scope is its own draw context. */
    @Override
    public canvas.CanvasContext drawContext() {
        return this;
    }

    /** size. */
    @Override
    public long size() {
        return c();
    }

    /** center. */
    @Override
    public long center() {
        return getCenter();
    }
}
