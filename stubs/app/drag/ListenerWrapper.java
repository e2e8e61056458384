// Stand-in for androidx.compose.foundation.gestures.DragScope under an invented name (app.drag.ListenerWrapper): dragBy hands each drag delta on.
package app.drag;

public interface ListenerWrapper {
    /** dragBy(pixels). */
    void onDelta(float delta);
}
