// Stand-in for the ComposeUiNode constructor (invented node.NodeFactory; the working class is b4.j_2).
package node;

public interface NodeFactory extends fh.a_2 {
}
