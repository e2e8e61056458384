// Stand-in for androidx.compose.ui.graphics.SweepGradient (invented graphics.MediaKind, a Brush): colours swept around
// the centre.
package graphics;

import java.util.List;

public final class MediaKind extends j3.o_2 {
    public final List colors;

    public MediaKind(List colors) {
        this.colors = colors;
    }
}
