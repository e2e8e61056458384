// Stand-in for kotlin.jvm.functions.Function3 (alias fh.Function3 of fh.f_2).
package fh;

public interface Function3<P1, P2, P3, R> extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
