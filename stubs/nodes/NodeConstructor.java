// Stand-in for the ComposeUiNode constructor (invented nodes.NodeConstructor; the working class is b4.j_2).
package nodes;

public interface NodeConstructor extends fh.a_2 {
}
