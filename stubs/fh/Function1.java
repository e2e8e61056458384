// Stand-in for kotlin.jvm.functions.Function1 (alias fh.Function1 of fh.c_2).
package fh;

public interface Function1<P, R> extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
