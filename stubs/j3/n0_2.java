// Stand-in for androidx.compose.ui.graphics.Shape (a shape holder) (obfuscated j3.n0_2).
package j3;

public abstract class n0_2 {
}
