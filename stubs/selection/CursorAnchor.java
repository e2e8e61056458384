// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name (selection.CursorAnchor, over selection.HandleInfo): where the cursor handle points, as a packed Offset.
package selection;

public interface CursorAnchor extends HandleInfo {
    /** provide. */
    default long position() {
        return provide();
    }
}
