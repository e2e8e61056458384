// Stand-in for androidx.compose.animation.ContentTransform under a descriptive name in i1 (i1.AnimationState): a thin subclass built from enter, exit, z-index and size transform.
package i1;

public class AnimationState extends androidx.compose.animation.ContentTransform {
    public AnimationState(TransitionData targetContentEnter, ExitData initialContentExit, float targetContentZIndex,
            SizeData sizeTransform) {
        super((t0_2) targetContentEnter, (u0_2) initialContentExit);
        this.zIndex = targetContentZIndex;
        this.sizeTransform = (app.animation.SizeTransform) sizeTransform;
    }
}
