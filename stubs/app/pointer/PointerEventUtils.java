// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt on v3.r_2 (invented name app.pointer.PointerEventUtils; isDown = changedToDownIgnoreConsumed, isMoving = changedToUpIgnoreConsumed).
package app.pointer;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static boolean isDown(v3.r_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean isMoving(v3.r_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
