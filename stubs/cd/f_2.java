// Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradients) (obfuscated cd.f_2).
package cd;

public abstract class f_2 {
}
