// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (layout.LayoutResult, an app.layout.LayoutResult): localToRoot and size.
package layout;

public interface LayoutResult extends app.layout.LayoutResult {
    /** localToRoot(relativeToLocal). */
    default long localToRoot(long relativeToLocal) {
        return readFloatBits(relativeToLocal);
    }

    /** size: width in the high 32 bits, height in the low 32 bits. */
    long getSize();
}
