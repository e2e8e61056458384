// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated l3.b_2).
package l3;

public abstract class b_2 {
    /** transform. */
    public Object L;

    /** canvas. */
    public abstract j3.q_2 q();

    /** size. */
    public abstract long c();
}
