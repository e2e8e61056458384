// Stand-in for a class of androidx.compose.ui.graphics.vector (obfuscated p3.j0_2); only the members callers use.
package p3;

public abstract class j0_2 {
}
