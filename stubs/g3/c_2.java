// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated g3.c_2).
package g3;

public abstract class c_2 {
}
