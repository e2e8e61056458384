// Stand-in for androidx.compose.ui.Alignment (obfuscated c3.j_2).
package c3;

public interface j_2 extends androidx.compose.ui.Alignment {
    /** Offset (packed x, y) of a box of size in space, both packed IntSize. */
    long align(long size, long space, y4.m layoutDirection);
}
