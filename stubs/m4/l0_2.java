// Stand-in for a class of androidx.compose.ui.text (obfuscated m4.l0_2); only the members callers use.
package m4;

public abstract class l0_2 {
}
