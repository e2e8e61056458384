// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated i1.x_2).
package i1;

public interface x_2 {
}
