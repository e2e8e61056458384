// Stand-in for kotlin.Result in its boxed form (obfuscated qg.n_2 of lang.Outcome: H is the unboxed value, a failure being a kotlin.Result.Failure; a = exceptionOrNull).
package qg;

public final class n_2 extends lang.Outcome {
    public final Object H;

    public n_2(Object value) {
        super(value);
        this.H = value;
    }

    /** The box Java reads of a Result a Kotlin caller stored (null stays null): a kotlin.Result box is read as this one. */
    public static n_2 of(Object boxed) {
        if (boxed == null || boxed instanceof n_2) {
            return (n_2) boxed;
        }
        Throwable failure = BoxedResultsKt.exceptionOfBoxed(boxed);
        return new n_2(failure != null ? kotlin.ResultKt.createFailure(failure) : BoxedResultsKt.valueOfBoxed(boxed));
    }

    /** Result.exceptionOrNull of an unboxed value, or of a kotlin.Result box that a Kotlin caller hands over */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result) {
            return BoxedResultsKt.exceptionOfBoxed(result);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
