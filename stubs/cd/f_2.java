// Stand-in for a class of androidx.compose.ui.graphics (Brush) (obfuscated cd.f_2); only the members callers use.
package cd;

public abstract class f_2 {
}
