// Stand-in for androidx.compose.foundation.gestures.Orientation (app.dispatch5.f1_2, the type n1.f1_2 implements).
package app.dispatch5;

public interface f1_2 {
    n1.f1_2 Vertical = n1.f1_2.Vertical;
    n1.f1_2 Horizontal = n1.f1_2.Horizontal;
}
