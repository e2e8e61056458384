/*
 * Suspend lambda that takes a float and reports whether it has reached the fixed threshold. k
 * builds a fresh instance through o, which carries the value in current, and runs q on that
 * instance.
 */
package app.chat;

public final class ThresholdReachedCoroutine extends wg.i_2 implements fh.e_2 {
    public float current;
    public final float threshold;

    public ThresholdReachedCoroutine(final float threshold, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Object k(final Object val, final Object cont) {
        float fVal = ((Number) val).floatValue();
        kotlin.coroutines.Continuation cont2 = (kotlin.coroutines.Continuation) cont;
        return ((ThresholdReachedCoroutine) this.o(Float.valueOf(fVal), cont2)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(final Object val, final kotlin.coroutines.Continuation cont) {
        // Each call gets its own instance with the threshold copied. For this reason the instance
        // that was called keeps its own current.
        ThresholdReachedCoroutine cont2 = new ThresholdReachedCoroutine(threshold, cont);
        cont2.current = ((Number) val).floatValue();
        return cont2;
    }

    @Override
    public final Object q(final Object result) {
        float val = current;
        kotlin.coroutines.intrinsics.CoroutineSingletons cs = vg.a_2.COROUTINE_SUSPENDED;
        x9.g_2.b(result);
        // The comparison is inclusive: for example, 0.5 against a threshold of 0.5 gives true, and
        // 0.49 gives false.
        return val >= threshold;
    }
}
