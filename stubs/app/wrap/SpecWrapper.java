// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (invented app.wrap.SpecWrapper): the decay spec made from a float decay spec.
package app.wrap;

public final class SpecWrapper implements j1.u_2 {
    public final app.spec.SourceSpec floatDecaySpec;

    public SpecWrapper(app.spec.SourceSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    @Override
    public app.spec.SourceSpec getDelegate() {
        return floatDecaySpec;
    }
}
