// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name (selection.HandleInfo; also app.dordalio.CodeScreenAction): where a text handle points, as a packed Offset.
package selection;

public interface HandleInfo extends app.dordalio.CodeScreenAction {
    long provide();

    @Override
    default long getPosition() {
        return provide();
    }
}
