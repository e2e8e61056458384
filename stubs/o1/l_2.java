// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (obfuscated o1.l_2; a is SnapPosition.Start).
package o1;

public interface l_2 {
    l_2 a = new l_2() {
    };
}
