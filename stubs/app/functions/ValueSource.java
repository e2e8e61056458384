// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.ValueSource of fh.Function0; get = invoke).
package app.functions;

public interface ValueSource<R> extends fh.Function0<R> {
    default R get() {
        return invoke();
    }
}
