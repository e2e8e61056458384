// Stand-in for kotlin.jvm.functions.Function0 (alias fh.Function0 of fh.a_2; implementers write invoke or the short name).
package fh;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
