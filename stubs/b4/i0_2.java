// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (obfuscated b4.i0_2): where a child was measured from.
package b4;

public enum i0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
