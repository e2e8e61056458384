// Stand-in for a ComposeUiNode setter (invented b4.NodeSetter; the working class is b4.i_2).
package b4;

public interface NodeSetter extends fh.e_2 {
}
