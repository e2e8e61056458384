// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated b4.g2_2; B = shouldClearDescendantSemantics, C0 = shouldMergeDescendantSemantics, W = applySemantics).
package b4;

public interface g2_2 {
    boolean B();

    boolean C0();

    void W(j4.j_2 config);
}
