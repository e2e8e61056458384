// Stand-in for the ComposeUiNode constructor (invented node.NodeConstructor; the working class is b4.j_2).
package node;

public interface NodeConstructor extends fh.a_2 {
}
