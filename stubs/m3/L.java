// Stand-in for a class of androidx.compose.ui.graphics.layer (obfuscated m3.L); only the members callers use.
package m3;

public abstract class L {
}
