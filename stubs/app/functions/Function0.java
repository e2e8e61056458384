// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.Function0 of fh.Function0; its implementers write invoke as get).
package app.functions;

public interface Function0<R> extends fh.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
