// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated i1.h1_2): rememberSplineBasedDecay.
package i1;

public final class h1_2 {
    private h1_2() {
    }

    /** rememberSplineBasedDecay(): the platform's fling decay at the composition's density, remembered per density. */
    public static j1.u_2 a(q2.q_2 composer) {
        y4.c_2 density = (y4.c_2) composer.j(c4.u1_2.h);
        boolean changed = composer.f(density);
        Object remembered = composer.O();
        if (changed || remembered == q2.m.a) {
            // The fling calculator at this density (kind 24) wrapped as a decay spec (kind 18), as the first-commit holder builds them.
            app.motion.DecayParams flingCalculator = (app.motion.DecayParams) new app.version.TypedHolder(density).value;
            remembered = new app.version.TypedHolder(new SplineBasedDecay(flingCalculator)).value;
            composer.k0(remembered);
        }
        return (j1.u_2) remembered;
    }

    /** SplineBasedFloatDecayAnimationSpec(density): a fling comes to rest where the platform's spline puts it. */
    public static final class SplineBasedDecay implements app.spec.SourceSpec {
        private final app.motion.DecayParams flingCalculator;

        public SplineBasedDecay(app.motion.DecayParams flingCalculator) {
            this.flingCalculator = flingCalculator;
        }

        @Override
        public float getTargetValue(float initialValue, float initialVelocity) {
            return initialValue + flingCalculator.flingDistance(initialVelocity) * Math.signum(initialVelocity);
        }
    }
}
