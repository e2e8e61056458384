// Stand-in for a class of androidx.compose.ui.text (obfuscated m4.c_2); only the members callers use.
package m4;

public abstract class c_2 {
}
