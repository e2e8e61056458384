// Stand-in for a class of androidx.compose.ui.graphics.layer (obfuscated m3.c_2); only the members callers use.
package m3;

public abstract class c_2 {
}
