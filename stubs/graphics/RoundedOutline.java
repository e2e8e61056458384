// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented graphics.RoundedOutline): an outline given by a round rect.
package graphics;

public class RoundedOutline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
