// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Callback of fh.Function0; implementers write invoke, a or provide).
package app.functions;

public interface Callback<R> extends fh.Function0<R> {
    @Override
    default R a() {
        return provide();
    }

    default R provide() {
        return invoke();
    }
}
