// Stand-in for kotlin.jvm.functions.Function2 (alias fh.Function2 of fh.e_2).
package fh;

public interface Function2<P1, P2, R> extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
