// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated b4.n1_2): x is localToRoot.
package b4;

public abstract class n1_2 {
    /** localToRoot(relativeToLocal): a local position (packed Offset) in the root's coordinates. */
    public abstract long x(long relativeToLocal);
}
