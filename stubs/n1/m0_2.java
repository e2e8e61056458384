// Stand-in for androidx.compose.foundation.gestures.DraggableKt's no-op drag callbacks holder (obfuscated n1.m0_2).
package n1;

public final class m0_2 {
    m0_2() {
    }
}
