// Stand-in for the threshold DefaultFlingBehavior compares scroll deltas with (invented gestures.SwipeMath): a delta within half a pixel counts as none.
package gestures;

public final class SwipeMath {
    private SwipeMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }
}
