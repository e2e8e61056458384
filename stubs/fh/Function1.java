// Stand-in for kotlin.jvm.functions.Function1 (alias fh.Function1 of fh.c_2; implementers write invoke or the short name).
package fh;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
