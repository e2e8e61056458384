// Stand-in for a ComposeUiNode setter (invented nodes.NodeSetter; the working class is b4.i_2).
package nodes;

public interface NodeSetter extends fh.e_2 {
}
