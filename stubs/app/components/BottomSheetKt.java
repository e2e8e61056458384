// Stand-in for androidx.compose.material3.ModalBottomSheet under an invented name (app.components.BottomSheetKt).
package app.components;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, containerColor, sheetState, content) with the defaults the mask marks: the content shows in place; back while it shows calls onDismissRequest. */
    public static void BottomSheet(Object onDismissRequest, long containerColor, Object sheetState, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.sheet(onDismissRequest, content, composer);
    }
}
