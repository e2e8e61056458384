// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated j3.i0_2).
package j3;

public interface i0_2 {
}
