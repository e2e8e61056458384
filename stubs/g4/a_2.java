// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (obfuscated g4.a_2; h0 = bringIntoView(childCoordinates, boundsProvider)): a node that brings a child's bounds into view.
package g4;

public interface a_2 {
    /** bringIntoView(childCoordinates, boundsProvider), a suspend function. */
    Object h0(b4.n1_2 childCoordinates, fh.a_2 boundsProvider, wg.c_2 continuation);
}
