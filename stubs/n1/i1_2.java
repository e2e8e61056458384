// Stand-in for androidx.compose.foundation.gestures's scrollable-container lookup of a clickable (obfuscated n1.i1_2): f tells whether the node sits in a scrollable container, so that presses are delayed.
package n1;

public class i1_2 extends c3.r_2 {
    /** Set when the node is attached inside a scrollable container. */
    public boolean inScrollableContainer;

    /** isInScrollableContainer. */
    public boolean f() {
        return inScrollableContainer;
    }
}
