// Stand-in for androidx.compose.material3.ModalBottomSheet under an invented name (sheets.ModalSheets): hands on to sheets.SheetHost.
package sheets;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, containerColor, sheetState, content) with the defaults the mask marks. */
    public static void sheet(Object onDismissRequest, long containerColor, Object sheetState, Object content, Object composer,
            int changed, int mask) {
        SheetHost.Sheet(onDismissRequest, containerColor, sheetState, content, composer, changed, mask);
    }
}
