// Stand-in for the ComposeUiNode constructor (invented app.node.NodeConstructor; the working class is b4.j_2).
package app.node;

public interface NodeConstructor extends fh.a_2 {
}
