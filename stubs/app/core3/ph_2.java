// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's getters (app.core3.ph_2): a Bold, c SemiBold.
package app.core3;

public final class ph_2 {
    private ph_2() {
    }

    /** getBold. */
    public static q4.r_2 a() {
        return q4.r_2.W;
    }

    /** getSemiBold. */
    public static q4.r_2 c() {
        return q4.r_2.V;
    }
}
