// Stand-in for kotlin.jvm.functions.Function1 (obfuscated fh.c_2; invoke named b).
package fh;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
