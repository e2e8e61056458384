// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under an invented name (app.dispatch5.SwipeCallback; the scrolling logic's scope c2_2 is one): dispatch scrolls by an offset from a source and gives the offset consumed.
package app.dispatch5;

public interface SwipeCallback {
    long dispatch(int source, long offset);
}
