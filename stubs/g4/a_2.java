// Stand-in for a class of androidx.compose.ui.res (obfuscated g4.a_2); only the members callers use.
package g4;

public abstract class a_2 {
}
