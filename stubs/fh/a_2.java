// Stand-in for kotlin.jvm.functions.Function0 (obfuscated fh.a_2; invoke named a).
package fh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
