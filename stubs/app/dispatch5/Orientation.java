// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (app.dispatch5.Orientation = n1.f1_2).
package app.dispatch5;

public interface Orientation {
    n1.f1_2 Vertical = n1.f1_2.Vertical;
    n1.f1_2 Horizontal = n1.f1_2.Horizontal;
}
