// Stand-in for androidx.compose.material3.ColorScheme (obfuscated n2.y_2): the scheme's colours in their constructor order.
package n2;

public final class y_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, ... in ColorScheme's order. */
    public final long[] colors;

    public y_2(long... colors) {
        this.colors = colors.clone();
    }

    /** primary. */
    public long getPrimary() {
        return colors[0];
    }
}
