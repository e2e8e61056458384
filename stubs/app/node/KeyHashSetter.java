// Stand-in for a ComposeUiNode setter (invented app.node.KeyHashSetter; the working class is b4.i_2).
package app.node;

public interface KeyHashSetter extends fh.e_2 {
}
