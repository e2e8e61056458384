// Stand-in for kotlin.jvm.functions.Function4 (alias fh.Function4 of fh.g_2).
package fh;

public interface Function4<P1, P2, P3, P4, R> extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
