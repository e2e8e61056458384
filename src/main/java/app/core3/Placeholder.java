package app.core3;

/**
 * Holds the text field's selection handle composable (TextFieldSelectionHandle).
 */
public abstract class Placeholder {
    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the handle shows as SelectionHandles' icon. */
    public static void placeholder(boolean isStartHandle, app.metrics.Bounds direction, app.dordalio.Layout2 manager,
            app.runtime.Composer composer, int changed) {
        SelectionHandles.handleIcon(c3.p_2.b, () -> true, isStartHandle == (direction == app.metrics.Bounds.Ltr), composer, 0);
    }
}
