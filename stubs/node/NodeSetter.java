// Stand-in for a ComposeUiNode setter (invented node.NodeSetter; the working class is b4.i_2).
package node;

public interface NodeSetter extends fh.e_2 {
}
