// Stand-in for the ComposeUiNode constructor (invented app.node.NodeFactory; the working class is b4.j_2).
package app.node;

public interface NodeFactory extends fh.a_2 {
}
