// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented app.dordalio.CodeScreenAction): selection.HandleInfo extends it.
package app.dordalio;

public interface CodeScreenAction {
    /** provide: where the handle points, as a packed Offset. */
    long getPosition();
}
