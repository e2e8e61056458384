// Stand-in for androidx.compose.animation.Slide under an invented name (transition.AvatarType): the slide offset function and its spec.
package transition;

public final class AvatarType extends i1.g1_2 {
    public AvatarType(Object slideOffset, Object animationSpec) {
        super(slideOffset instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) slideOffset : null, animationSpec);
    }
}
