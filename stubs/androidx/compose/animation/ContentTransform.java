// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit of an AnimatedContent change.
package androidx.compose.animation;

public class ContentTransform extends app.animation.ContentTransform {
    public final i1.t0_2 a;
    public final i1.u0_2 b;
    /** targetContentZIndex. */
    public float zIndex;

    public ContentTransform(i1.t0_2 targetContentEnter, i1.u0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
