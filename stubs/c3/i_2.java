// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated c3.i_2).
package c3;

public interface i_2 {
    int align(int size, int space);
}
