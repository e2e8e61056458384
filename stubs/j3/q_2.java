// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated j3.q_2). Nothing is drawn.
package j3;

public interface q_2 {
}
