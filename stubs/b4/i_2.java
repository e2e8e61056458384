// Stand-in for the ComposeUiNode setter lambdas (obfuscated b4.i_2): (node, value) -> set one value of the node.
package b4;

/**
 * One class serves as all four node setters, chosen by its kind; Compose itself defines each
 * setter as a separate lambda.
 */
public final class i_2 implements fh.e_2, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter, app.node.NodeSetter, app.nodes.NodeSetter, b4.NodeSetter, app.node.KeyHashSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object node, Object value) {
        k0 n = (k0) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier((c3.s_2) value);
                break;
            case LOCALS:
                n.setLocals(value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            default:
                n.setCompositeKeyHash((Integer) value);
                break;
        }
        return qg.a0_2.a;
    }
}
