// Stand-in for kotlin.jvm.functions.Function2 (alias fh.Function2 of fh.e_2; implementers write invoke or the short name).
package fh;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R k(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
