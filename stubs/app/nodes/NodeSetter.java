// Stand-in for a ComposeUiNode setter (invented app.nodes.NodeSetter; the working class is b4.i_2).
package app.nodes;

public interface NodeSetter extends fh.e_2 {
}
