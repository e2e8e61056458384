// Stand-in for kotlin.jvm.functions.Function4 (alias fh.Function4 of fh.g_2; implementers write invoke or the short name).
package fh;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
