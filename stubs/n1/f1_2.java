// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated n1.f1_2).
package n1;

public enum f1_2 implements app.dispatch5.Orientation, app.dispatch5.f1_2 {
    Vertical,
    Horizontal
}
