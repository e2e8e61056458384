// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated c3.i_2).
package c3;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);
}
