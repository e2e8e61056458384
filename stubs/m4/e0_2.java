// Stand-in for a class of androidx.compose.ui.text (obfuscated m4.e0_2); only the members callers use.
package m4;

public abstract class e0_2 {
}
