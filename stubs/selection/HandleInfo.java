// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name (selection.HandleInfo): where a text handle points, as a packed Offset.
package selection;

public interface HandleInfo {
    long provide();
}
