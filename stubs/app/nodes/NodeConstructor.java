// Stand-in for the ComposeUiNode constructor (invented app.nodes.NodeConstructor; the working class is b4.j_2).
package app.nodes;

public interface NodeConstructor extends fh.a_2 {
}
