// Stand-in for androidx.compose.material3.ModalBottomSheet under an invented name (sheets.SheetHost).
package sheets;

public final class SheetHost {
    private SheetHost() {
    }

    /** ModalBottomSheet(onDismissRequest, containerColor, sheetState, content) with the defaults the mask marks: the content shows in place; back while it shows calls onDismissRequest. */
    public static void Sheet(Object onDismissRequest, long containerColor, Object sheetState, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.sheet(onDismissRequest, content, composer);
    }
}
