// Stand-in for the ComposeUiNode constructor (invented b4.NodeConstructor; the working class is b4.j_2).
package b4;

public interface NodeConstructor extends fh.a_2 {
}
