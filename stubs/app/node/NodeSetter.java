// Stand-in for a ComposeUiNode setter (invented app.node.NodeSetter; the working class is b4.i_2).
package app.node;

public interface NodeSetter extends fh.e_2 {
}
