// Stand-in for kotlin.Result in its boxed form (obfuscated qg.n_2 of lang.Outcome: H is the unboxed value, a failure being a kotlin.Result.Failure; a = exceptionOrNull).
package qg;

public final class n_2 extends lang.Outcome {
    public final Object H;

    public n_2(Object value) {
        super(value);
        this.H = value;
    }

    /** Result.exceptionOrNull of an unboxed value, or of a kotlin.Result box that a Kotlin caller hands over */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result) {
            return BoxedResultsKt.exceptionOfBoxed(result);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
