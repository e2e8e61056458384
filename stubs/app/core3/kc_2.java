// Stand-in for androidx.compose.ui.unit.TextUnitKt (app.core3.kc_2, an alias of rb.kc_2); sp also by name.
package app.core3;

public final class kc_2 extends rb.kc_2 {
    private kc_2() {
    }

    public static long sp(int value) {
        return d(value);
    }

    public static long sp(double value) {
        return c(value);
    }
}
