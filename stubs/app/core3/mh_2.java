// Stand-in for androidx.compose.ui.text.font.FontKt (app.core3.mh_2): Font(resId, weight).
package app.core3;

public final class mh_2 {
    private mh_2() {
    }

    public static app.layers.x_2 a(int resId, q4.r_2 weight) {
        return new app.layers.x_2(resId, weight);
    }
}
