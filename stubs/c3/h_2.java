// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated c3.h_2).
package c3;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
    int align(int size, int space, y4.m layoutDirection);
}
