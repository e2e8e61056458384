// Stand-in for androidx.compose.ui.node.Owner (obfuscated b4.x1_2).
package b4;

public interface x1_2 {
}
