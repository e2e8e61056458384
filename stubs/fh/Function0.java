// Stand-in for kotlin.jvm.functions.Function0 (alias fh.Function0 of fh.a_2).
package fh;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
