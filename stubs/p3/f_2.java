// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated p3.f_2).
package p3;

public abstract class f_2 {
}
