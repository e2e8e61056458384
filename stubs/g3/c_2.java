// Stand-in for a class of androidx.compose.ui.draw (obfuscated g3.c_2); only the members callers use.
package g3;

public abstract class c_2 {
}
