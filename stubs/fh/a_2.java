// Stand-in for kotlin.jvm.functions.Function0 (obfuscated fh.a_2; invoke named a).
package fh;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
