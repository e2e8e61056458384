// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (invented app.wrap.SpecWrapper): the decay spec made from a float decay spec.
package app.wrap;

public final class SpecWrapper {
    public final app.spec.SourceSpec floatDecaySpec;

    public SpecWrapper(app.spec.SourceSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
