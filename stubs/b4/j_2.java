// Stand-in for the ComposeUiNode constructor lambda (obfuscated b4.j_2): makes a new layout node.
package b4;

public final class j_2 implements fh.a_2, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor, nodes.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory, app.nodes.NodeConstructor, b4.NodeConstructor {
    @Override
    public Object a() {
        return new k0();
    }
}
