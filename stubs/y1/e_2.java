// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated y1.e_2): d0 the responder
// (the scrollable's ContentInViewNode), T0 localRectOf. The view host places nothing, so a child's rect is taken as it is.
package y1;

public class e_2 {
    /** responder. */
    public n1.i_2 d0;

    /** localRectOf(childCoordinates, boundsProvider): the bounds the provider gives. */
    public static i3.c_2 T0(e_2 node, b4.n1_2 childCoordinates, fh.a_2 boundsProvider) {
        return (i3.c_2) boundsProvider.a();
    }
}
