// Stand-in for androidx.compose.foundation.layout.Arrangement.Absolute (invented app.columns.DividerKt): Right (alternate) and Left (standard), which do not follow the layout direction.
package app.columns;

public final class DividerKt {
    private DividerKt() {
    }

    /** Arrangement.Absolute.Right. */
    public static final Arrangement alternate = r1.i_2.AbsoluteRight;

    /** Arrangement.Absolute.Left. */
    public static final Arrangement standard = r1.i_2.AbsoluteLeft;
}
