// Stand-in for the onDragEnd (kind 0) and onDragCancel (kind 1) lambdas of foundation's detectDragGesturesWithObserver under the name R8 gave them in the app's group (app.ui.ScaleType): the drag observer's onStop and onCancel.
package app.ui;

public final class ScaleType implements fh.a_2 {
    private final HandleDragListener observer;
    private final int kind;

    public ScaleType(HandleDragListener observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            observer.onDragStop();
        } else {
            observer.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
