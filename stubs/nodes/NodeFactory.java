// Stand-in for the ComposeUiNode constructor (invented nodes.NodeFactory; the working class is b4.j_2).
package nodes;

public interface NodeFactory extends fh.a_2 {
}
