// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (scrolling.Scroller; n1.d2_2 is one): delta scrolls by a value through a nested scroll scope and gives the amount consumed.
package scrolling;

public interface Scroller {
    float delta(app.dispatch5.SwipeCallback scope, float value);
}
