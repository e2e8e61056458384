// Stand-in for kotlin.Result in its boxed form (alias lang.Outcome; qg.n_2 is the same box: value is the unboxed value, a failure being a kotlin.Result.Failure).
package lang;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed value */
    public static Throwable exceptionOrNull(Object result) {
        return qg.n_2.a(result);
    }
}
