// Stand-in for the type of detectTapGestures' onPress (suspend PressGestureScope.(Offset) -> Unit) under an invented name (gestures.GestureConfig).
package gestures;

public interface GestureConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
