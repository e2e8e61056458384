// Stand-in for androidx.compose.material3 ModalBottomSheet and HorizontalDivider under an invented name (widgets.CommonWidgets).
package widgets;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** ModalBottomSheet(onDismissRequest, containerColor, sheetState, content) with the defaults the mask marks: the content shows in place; back while it shows calls onDismissRequest. */
    public static void BottomSheet(Object onDismissRequest, long containerColor, Object sheetState, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.sheet(onDismissRequest, content, composer);
    }

    /** HorizontalDivider(modifier, color) with the defaults the mask marks. */
    public static void Divider(Object modifier, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.divider(modifier, color, composer, changed, mask);
    }
}
