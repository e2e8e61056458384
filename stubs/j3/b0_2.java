// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated j3.b0_2).
package j3;

import java.util.List;

/**
 * Extends Brush, unlike Compose's LinearGradient, a ShaderBrush.
 */
public class b0_2 extends o_2 implements graphics.GradientBrush, app.graphics.GradientBrush, ChannelOrder {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
