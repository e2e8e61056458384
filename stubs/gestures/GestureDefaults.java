// Stand-in for TapGestureDetectorKt's NoPressGesture (the onPress that does nothing) under an invented name (gestures.GestureDefaults.DEFAULT).
package gestures;

public final class GestureDefaults {
    /** onPress that returns at once: (scope, offset, continuation) -> Unit. */
    public static final GestureConfig DEFAULT = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private GestureDefaults() {
    }
}
