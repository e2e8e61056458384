// Stand-in for the onDragStart lambda of foundation's detectDragGesturesWithObserver under the name R8 gave it in the app's group (app.ui.HandleAction, kind 0): the drag observer's onStart with the start position.
package app.ui;

public final class HandleAction implements fh.c_2 {
    private final HandleDragListener observer;
    private final int kind;

    public HandleAction(HandleDragListener observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        observer.onDragStart(((app.geometry.FloatOffset) offset).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
