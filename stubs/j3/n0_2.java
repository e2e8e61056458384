// Stand-in for androidx.compose.ui.graphics.Shape as the first commit's ModifierUtils names it (obfuscated j3.n0_2);
// every shape is a j3.i0_2, which extends it.
package j3;

public interface n0_2 {
}
