// Stand-in for the R8 outline of ComposeUiNode's node setup (invented nodeutil.NodeHelpers): sets the measure policy and
// the composition locals on the current node and gives the compound-key-hash setter.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets a Column's measure policy and locals; returns SetCompositeKeyHash. */
    public static node.NodeSetter applyColumnNode(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return apply(composer, measurePolicy, locals);
    }

    /** Sets a Row's measure policy and locals; returns SetCompositeKeyHash. */
    public static node.NodeSetter applyRowNode(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return apply(composer, measurePolicy, locals);
    }

    private static node.NodeSetter apply(Object composer, Object measurePolicy, Object locals) {
        q2.ComposerKeys.set(node.NodeSetters.setMeasurePolicy, measurePolicy, (androidx.compose.runtime.Composer) composer);
        q2.ComposerKeys.set(node.NodeSetters.setCompositionLocalMap, locals, (androidx.compose.runtime.Composer) composer);
        return node.NodeSetters.setCompositeKeyHash;
    }
}
