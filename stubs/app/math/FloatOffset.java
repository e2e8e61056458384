// Stand-in for androidx.compose.ui.geometry.Offset's plus on packed offsets (invented name app.math.FloatOffset.scale; i3.b_2.h does it).
package app.math;

public final class FloatOffset {
    private FloatOffset() {
    }

    public static long scale(long offset, long other) {
        return i3.b_2.h(offset, other);
    }
}
