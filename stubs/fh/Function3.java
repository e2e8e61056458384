// Stand-in for kotlin.jvm.functions.Function3 (alias fh.Function3 of fh.f_2; implementers write invoke or the short name).
package fh;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
