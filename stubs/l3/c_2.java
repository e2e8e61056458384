// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated l3.c_2).
package l3;

public abstract class c_2 {
}
