// Stand-in for androidx.compose.ui.draw.AlphaKt (app.core3.db_2): alpha, a graphics layer.
package app.core3;

public final class db_2 {
    private db_2() {
    }

    /** alpha(alpha): a graphics layer with that alpha. */
    public static c3.s_2 a(app.actions.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 1.0F, 1.0F, alpha, 0.0F, null, 0x1FFFB);
    }
}
