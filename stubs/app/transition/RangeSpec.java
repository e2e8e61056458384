// Stand-in for androidx.compose.animation.Slide under an invented name (app.transition.RangeSpec).
package app.transition;

public final class RangeSpec extends i1.g1_2 {
    public RangeSpec(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
