package app.core3;

/** R8 outline host of a progression's last element, as the sticker set reorder walks back. */
public final class InputTextUtils {
    private InputTextUtils() {
    }

    /** The last element of the progression from start to end by step (kotlin's getProgressionLastElement). */
    public static int coerceStepOffset(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
