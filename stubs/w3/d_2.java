// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated w3.d_2).
package w3;

public abstract class d_2 {
}
