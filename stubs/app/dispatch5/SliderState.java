// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under an invented name (app.dispatch5.SliderState, a layout.NodeScope): its scrolling logic, which the semantics scroll-by action scrolls through.
package app.dispatch5;

public class SliderState extends layout.NodeScope {
    public final n1.d2_2 scrollingLogic;

    public SliderState(n1.d2_2 scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
