/*
 * Acts as a three-argument function that takes a continuation last. Each g call makes a fresh copy
 * bound to that continuation, stores the float second argument as weight and runs q straight away.
 * q then hands scope and a new ThresholdCheck, built from modifier, size, that weight, action and
 * elevation, to rh.c0_2.y, and returns Unit.
 */
package app.chat2;

public final class WeightedLaunchFunction extends wg.i_2 implements fh.f_2 {
    public float weight;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j1.c_2 modifier;
    public final float size;
    public final fh.a_2 action;
    public final float elevation;

    public WeightedLaunchFunction(kotlinx.coroutines.CoroutineScope coroutineScope, j1.c_2 animatable, float f, fh.a_2 callback, float f2, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.modifier = animatable;
        this.size = f;
        this.action = callback;
        this.elevation = f2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        float value = ((Number) obj2).floatValue();
        // A fresh copy per call gives each call its own weight field, so a later call cannot
        // change the value an earlier copy reads in q.
        WeightedLaunchFunction weightedLaunchFunction = new WeightedLaunchFunction(this.scope, this.modifier, this.size, this.action, this.elevation, (kotlin.coroutines.Continuation) obj3);
        weightedLaunchFunction.weight = value;
        kotlin.Unit unit = qg.a0_2.a;
        weightedLaunchFunction.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        float f = this.weight;
        x9.g_2.b(obj);
        rh.c0_2.y(this.scope, null, null, new ThresholdCheck(this.modifier, this.size, f, this.action, this.elevation, null), 3);
        return qg.a0_2.a;
    }
}
