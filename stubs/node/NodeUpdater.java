// Stand-in for a ComposeUiNode setter (invented node.NodeUpdater; the working class is b4.i_2).
package node;

public interface NodeUpdater extends fh.e_2 {
}
