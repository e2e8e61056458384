/*
 * A listener interface for the drag, press and release gestures of a text handle.
 */
package app.ui;

public interface HandleDragListener {
    void onCancel();

    void onDragMove(long offset);

    void onDragStart(long offset);

    void onDragStop();

    void onHandleRelease();

    void onLongPress();
}
