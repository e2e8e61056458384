// Stand-in for kotlin.jvm.functions.Function0 (alias fh.Callback of fh.a_2; implementers write invoke or run).
package fh;

public interface Callback<R> extends Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
