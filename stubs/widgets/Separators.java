// Stand-in for androidx.compose.material3.HorizontalDivider under an invented name (widgets.Separators): hands on to widgets.CommonWidgets.
package widgets;

public final class Separators {
    private Separators() {
    }

    /** HorizontalDivider(modifier, color) with the defaults the mask marks. */
    public static void line(Object modifier, long color, Object composer, int changed, int mask) {
        CommonWidgets.Divider(modifier, color, composer, changed, mask);
    }
}
