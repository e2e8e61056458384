// Stand-in for a class of androidx.compose.ui.input (obfuscated t3.c_2); only the members callers use.
package t3;

public abstract class c_2 {
}
