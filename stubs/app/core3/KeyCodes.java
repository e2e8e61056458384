// Stand-in for androidx.compose.ui.input.key.Key_androidKt (invented app.core3.KeyCodes): Key(nativeKeyCode), a key packed as the Android key code in the high 32 bits.
package app.core3;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromNative(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
